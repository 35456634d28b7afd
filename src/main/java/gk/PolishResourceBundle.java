/*
 * Supplies Polish text for the Swing file chooser as a fixed list of key/value pairs.
 * ListResourceBundle calls getContents to build its lookup table, and lookups by key then return
 * these strings. Keys ending in textAndMnemonic follow Swing's convention, where an ampersand
 * marks the mnemonic letter. Values holding {0} are MessageFormat patterns that get their argument
 * at display time.
 */
package gk;

import java.util.ListResourceBundle;

/**
 * Declared final, so no subclass can override getContents to replace or extend the pairs. Any key
 * missing from this table falls through to the parent bundle, if one is set.
 */
public final class PolishResourceBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * no-argument constructor. It sets no state, because all data comes from getContents.
     */
    public PolishResourceBundle() {
    }

    /**
     * ListResourceBundle loads this table into its own map the first time a key is looked up. If a
     * key appears twice, the later pair replaces the earlier one. A null key or value makes that
     * load throw NullPointerException.
     */
    protected final Object[][] getContents() {
        return new Object[][] {
            {"FileChooser.acceptAllFileFilter.textAndMnemonic", "Wszystkie pliki"}, // Files of all types
            {"FileChooser.cancelButton.textAndMnemonic", "Anuluj"},
            {"FileChooser.cancelButtonToolTip.textAndMnemonic", "Anuluj wybieranie pliku"},  // File Cancel Button
            {"FileChooser.detailsViewActionLabel.textAndMnemonic", "Szczeg\u00f3\u0142y"},  // File detailed view
            {"FileChooser.detailsViewButtonAccessibleName", "Szczeg\u00f3\u0142y"},
            {"FileChooser.detailsViewButtonToolTip.textAndMnemonic", "Szczeg\u00f3\u0142y"},
            {"FileChooser.directoryDescription.textAndMnemonic", "Katalog"},  // Directory
            {"FileChooser.directoryOpenButton.textAndMnemonic", "&Otw\u00f3rz"},
            {"FileChooser.directoryOpenButtonToolTip.textAndMnemonic", "Otw\u00f3rz zaznaczony katalog"},  // Open Selected Directory
            {"FileChooser.fileAttrHeader.textAndMnemonic", "Atrybuty"}, // File attributes
            {"FileChooser.fileDateHeader.textAndMnemonic", "Zmodyfikowany"}, // Last Modified
            {"FileChooser.fileDescription.textAndMnemonic", "Plik"}, // Generic FIle
            {"FileChooser.fileNameHeader.textAndMnemonic", "Nazwa"}, 
            {"FileChooser.fileNameLabel.textAndMnemonic", "&Nazwa pliku:"},  // File Name
            {"FileChooser.fileSizeGigaBytes", "{0} GB"}, // GBytes
            {"FileChooser.fileSizeHeader.textAndMnemonic", "Rozmiar"},  // File size
            {"FileChooser.fileSizeKiloBytes", "{0} KB"}, // KBytes
            {"FileChooser.fileSizeMegaBytes", "{0} MB"}, // MBytes
            {"FileChooser.fileTypeHeader.textAndMnemonic", "Typ"}, // File tpe
            {"FileChooser.filesDetailsAccessibleName", "Szczeg\u00f3\u0142y plik\u00f3w"},
            {"FileChooser.filesListAccessibleName", "Lista plik\u00f3w"},
            {"FileChooser.filesOfTypeLabel.textAndMnemonic", "&Typy plik\u00f3w:"},  // Files of type
            {"FileChooser.folderNameLabel.textAndMnemonic", "&Nazwa folderu:"}, // Folder name
            {"FileChooser.helpButton.textAndMnemonic", "&Pomoc"},
            {"FileChooser.helpButtonToolTip.textAndMnemonic", "Pomoc przy wybieraniu plik\u00f3w"},
            {"FileChooser.homeFolderAccessibleName", "Katalog domowy"},
            {"FileChooser.homeFolderToolTip.textAndMnemonic", "Katalog domowy u\u017cytkownika"},
            {"FileChooser.listViewActionLabel.textAndMnemonic", "Lista"},
            {"FileChooser.listViewButtonAccessibleName", "Lista"},
            {"FileChooser.listViewButtonToolTip.textAndMnemonic", "Lista"},
            {"FileChooser.lookInLabel.textAndMnemonic", "Szukaj &w:"},
            {"FileChooser.newFolderAccessibleName", "Nowy folder"},
            {"FileChooser.newFolderActionLabel.textAndMnemonic", "Nowy folder"},
            {"FileChooser.newFolderError.textAndMnemonic", "B\u0142\u0105d przy tworzeniu nowego folderu"},
            {"FileChooser.newFolderErrorSeparator", ":"},
            {"FileChooser.newFolderParentDoesntExist.textAndMnemonic",
                "Nie uda\u0142o si\u0119 utworzy\u0107 folderu.\n\n" +
                "System nie m\u00f3g\u0142 znale\u017a\u0107 okre\u015blonej \u015bcie\u017cki."},
            {"FileChooser.newFolderParentDoesntExistTitle.textAndMnemonic", "Tworzenie nowego folderu nie powiod\u0142o si\u0119"},
            {"FileChooser.newFolderToolTip.textAndMnemonic", "Utw\u00f3rz nowy folder"},
            {"FileChooser.openButton.textAndMnemonic", "&Otw\u00f3rz"},
            {"FileChooser.openButtonToolTip.textAndMnemonic", "Otw\u00f3rz zaznaczony plik"},
            {"FileChooser.openDialogTitle.textAndMnemonic", "Otw\u00f3rz plik"},  // Open dialog title
            {"FileChooser.other.newFolder", "NowyFolder"},
            {"FileChooser.other.newFolder.subsequent", "NowyFolder.{0}"},
            {"FileChooser.refreshActionLabel.textAndMnemonic", "Od\u015bwie\u017c"},
            {"FileChooser.renameError.textAndMnemonic", "Nie mo\u017cna zmieni\u0107 nazwy {0}"},
            {"FileChooser.renameErrorFileExists.textAndMnemonic", //Cannot Rename {0}: File using this name already exists. Please specify another name.
                "Nie uda\u0142o si\u0119 zmieni\u0107 nazwy {0}: Plik o " +
                "podanej nazwie ju\u017c istnieje. Podaj inn\u0105 nazw\u0119."},
            {"FileChooser.renameErrorTitle.textAndMnemonic", "B\u0142\u0105d przy zmianie nazwy"},
            {"FileChooser.saveButton.textAndMnemonic", "&Zapisz"},  // File save button
            {"FileChooser.saveButtonToolTip.textAndMnemonic", "Zapisz zaznaczony plik"}, // Save Selected File
            {"FileChooser.saveDialogTitle.textAndMnemonic", "Zapisz plik"}, // File save dialog title
            {"FileChooser.saveInLabel.textAndMnemonic", "Zapisz w:"},   // Save In:
            {"FileChooser.upFolderAccessibleName", "G\u00f3ra"},
            {"FileChooser.upFolderToolTip.textAndMnemonic", "W g\u00f3r\u0119"}, // Up a folder
            {"FileChooser.updateButton.textAndMnemonic", "&Aktualizuj"},   // Update button
            {"FileChooser.updateButtonToolTip.textAndMnemonic", "Aktualizuj list\u0119 katalog\u00f3w"},  // Update Directory Listing
            {"FileChooser.viewMenuLabel.textAndMnemonic", "Widok"},  // View label
            {"FileChooser.win32.newFolder", "Nowy folder"},
            {"FileChooser.win32.newFolder.subsequent", "Nowy folder ({0})"},
        };
    }
}
