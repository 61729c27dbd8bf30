package org.belvafen.facilities.dialogs;

/**
 * Default height equals the minimum height, while the default width is 100 above the minimum
 * width.
 */
public interface IBelvafenDialogConstants
{

    /**
     * Default height for BELVAFEN dialog.
     */
    public static final int DEFAULT_DIALOG_HEIGHT = 300;

    /**
     * Default width for BELVAFEN dialog.
     */
    public static final int DEFAULT_DIALOG_WIDTH = 400;

    /**
     * Minimum height for BELVAFEN dialog.
     */
    public static final int MIN_DIALOG_HEIGHT = 300;

    /**
     * Minimum width for BELVAFEN dialog.
     */
    public static final int MIN_DIALOG_WIDTH = 300;

}
