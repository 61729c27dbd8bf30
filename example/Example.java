/*
 * Prints the default and minimum dialog sizes from the constants it inherits by implementing both
 * interfaces. It then loads each of the three image paths from the classpath and prints its pixel
 * width and height.
 */
package example;

import javax.imageio.ImageIO;
import org.belvafen.facilities.dialogs.IBelvafenDialogConstants;
import org.belvafen.facilities.dialogs.IBelvafenWizardConstants;

/** Example caller of the dialog and wizard constants. */
public class Example implements IBelvafenDialogConstants, IBelvafenWizardConstants
{
    /** Prints the dialog sizes and the images. */
    public static void main(String[] args) throws Exception
    {
        System.out.println("default " + DEFAULT_DIALOG_WIDTH + "x" + DEFAULT_DIALOG_HEIGHT);
        System.out.println("minimum " + MIN_DIALOG_WIDTH + "x" + MIN_DIALOG_HEIGHT);
        for (String path : new String[] {BELVAFEN_LOGO_PATH, FILE_IMG, DIRECTORY_IMG})
        {
            // The system class loader resolves the path from the classpath root. A missing
            // resource gives a null URL, which ImageIO.read rejects with an exception that ends
            // main.
            var image = ImageIO.read(ClassLoader.getSystemResource(path));
            System.out.println(path + " " + image.getWidth() + "x" + image.getHeight());
        }
    }
}
