/*
 * Starts the program through MainVolume.main, as a user does, and checks the window it opens.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.Test;

public class MainVolumeTest {

    @Test
    public void opensVolumeWindow(){
        MainVolume.main(new String[0]);
        JFrame f = (JFrame) Frame.getFrames()[0];
        assertTrue(f.isVisible());
        assertEquals("Volume", f.getTitle());
        assertEquals(new Rectangle(500, 250, 697, 156), f.getBounds());
        assertEquals(JFrame.EXIT_ON_CLOSE, f.getDefaultCloseOperation());

        // The window shows a Volume, with a MouseWheel listening on it.
        Volume v = (Volume) f.getContentPane().getComponent(0);
        assertTrue(v.getMouseWheelListeners()[0] instanceof MouseWheel);
        BufferedImage img = new BufferedImage(v.getWidth(), v.getHeight(), BufferedImage.TYPE_INT_RGB);
        v.paint(img.getGraphics());
        assertEquals(new Color(30, 30, 30).getRGB(), img.getRGB(300, 50));
        assertEquals(Color.GRAY.getRGB(), img.getRGB(60, 130));
    }
}
