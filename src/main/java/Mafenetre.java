/*
 * Builds the "Volume" main window at a fixed size and screen position; closing it exits the
 * application.
 */
import javax.swing.JFrame;

public class Mafenetre extends JFrame {
    
    public Mafenetre(){
        super("Volume");
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setSize(697, 156);
        this.setLocation(500, 250);
        this.add(new Volume()).addMouseWheelListener(new MouseWheel());
        
    }
    
}
