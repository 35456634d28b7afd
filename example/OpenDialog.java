import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Registers the Polish bundle, shows a file chooser's open dialog and prints the chosen file's
 * path, or a line saying that the dialog was cancelled.
 */
public class OpenDialog {
    public static void main(String[] args) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            UIManager.getDefaults().addResourceBundle("gk.PolishResourceBundle");
            JFileChooser chooser = new JFileChooser();
            if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
                System.out.println(chooser.getSelectedFile().getPath());
            } else {
                System.out.println("Cancelled.");
            }
        });
    }
}
