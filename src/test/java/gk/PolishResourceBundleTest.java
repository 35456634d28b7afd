/*
 * Tests that the Polish bundle, once added to the UIManager defaults, resolves keys by its class
 * name and supplies the texts that the Swing file chooser and FileSystemView show. Registration
 * runs once in @BeforeClass, before any test, so the choosers and views built in the tests read
 * the Polish strings.
 */
package gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.swing.JFileChooser;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;
import javax.swing.plaf.basic.BasicFileChooserUI;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PolishResourceBundleTest {
    /**
     * TemporaryFolder gives each test a fresh empty directory, so the folder names start without a
     * suffix.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Registered once, before any chooser or FileSystemView is made, as a caller would. */
    @BeforeClass
    public static void register() {
        UIManager.getDefaults().addResourceBundle("gk.PolishResourceBundle");
    }

    @Test
    public void loadsByName() {
        ResourceBundle bundle = ResourceBundle.getBundle("gk.PolishResourceBundle");
        assertEquals("Anuluj", bundle.getString("FileChooser.cancelButton.textAndMnemonic"));
        assertEquals("Szczeg\u00f3\u0142y", bundle.getString("FileChooser.detailsViewActionLabel.textAndMnemonic"));
        // An absent key throws instead of returning null.
        assertThrows(MissingResourceException.class, () -> bundle.getString("FileChooser.noSuchKey"));
    }

    @Test
    public void fileChooserSpeaksPolish() {
        JFileChooser chooser = new JFileChooser();
        BasicFileChooserUI ui = (BasicFileChooserUI) chooser.getUI();
        assertEquals("Otw\u00f3rz", ui.getApproveButtonText(chooser));
        assertEquals("Otw\u00f3rz plik", ui.getDialogTitle(chooser));
        assertEquals('O', ui.getApproveButtonMnemonic(chooser));
        // The same UI object is asked again after the type change, so it has to read the save
        // strings for this chooser.
        chooser.setDialogType(JFileChooser.SAVE_DIALOG);
        assertEquals("Zapisz", ui.getApproveButtonText(chooser));
        assertEquals("Zapisz plik", ui.getDialogTitle(chooser));
        assertEquals('Z', ui.getApproveButtonMnemonic(chooser));
    }

    @Test
    public void newFoldersGetPolishNames() throws Exception {
        File dir = temp.getRoot();
        FileSystemView view = FileSystemView.getFileSystemView();
        assertEquals("NowyFolder", view.createNewFolder(dir).getName());
        // The second call finds "NowyFolder" taken in the same directory, so it adds ".1".
        assertEquals("NowyFolder.1", view.createNewFolder(dir).getName());
    }
}
