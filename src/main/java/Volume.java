/*
 * Swing component that paints a dark background over its whole area with a gray circle drawn on
 * top.
 */
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class Volume extends JComponent{

    public Volume(){
        super();
    }

    @Override
    protected void paintComponent(Graphics g){

        // Draws on a copy so colour changes stay out of the shared Graphics.
        Graphics g2 = g.create();
        g2.setColor(this.getForeground());
        g2.setColor(new Color(30,30,30));
        g2.fillRect(0, 0, this.getWidth(), this.getHeight());
        g2.setColor(Color.GRAY);
        g2.fillOval(10,100,100,100);
        g2.dispose();


        
    }
    

}
