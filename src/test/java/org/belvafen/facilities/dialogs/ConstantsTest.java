/*
 * Checks how the constants relate to each other: the default dialog height equals the minimum, and
 * the default width is the minimum plus 100.
 */
package org.belvafen.facilities.dialogs;

import static org.junit.Assert.*;

import javax.imageio.ImageIO;
import org.junit.Test;

/** Tests the rules of the dialog and wizard constants. */
public class ConstantsTest implements IBelvafenDialogConstants, IBelvafenWizardConstants
{
    @Test
    public void defaultSizeFollowsMinimum()
    {
        assertEquals(MIN_DIALOG_HEIGHT, DEFAULT_DIALOG_HEIGHT);
        assertEquals(MIN_DIALOG_WIDTH + 100, DEFAULT_DIALOG_WIDTH);
    }

    @Test
    public void imagesLoadFromFolder() throws Exception
    {
        for (String path : new String[] {BELVAFEN_LOGO_PATH, FILE_IMG, DIRECTORY_IMG})
        {
            // The trailing slash means the path must lie inside the folder, not in a sibling that
            // merely shares its prefix.
            assertTrue(path.startsWith(IMG_FOLDER + "/"));
            // ImageIO returns null when no reader can decode the bytes, so this also proves each
            // file is a readable image.
            assertNotNull(ImageIO.read(ClassLoader.getSystemResource(path)));
        }
    }
}
