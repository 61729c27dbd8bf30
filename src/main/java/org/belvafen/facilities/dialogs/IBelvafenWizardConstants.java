package org.belvafen.facilities.dialogs;

/**
 * Image paths are built from IMG_FOLDER with "/" separators, so changing the folder moves all
 * three.
 */
public interface IBelvafenWizardConstants
{
    /** Directory where images are stored. */
    public static final String IMG_FOLDER = "icons";

    /** Path for the belvafen logo. */
    public static final String BELVAFEN_LOGO_PATH = IMG_FOLDER + "/belvafen-logo.gif";

    /** Path for the file image. */
    public static final String FILE_IMG = IMG_FOLDER + "/file.gif";

    /** Path for the directory image. */
    public static final String DIRECTORY_IMG = IMG_FOLDER + "/directory.gif";

}
