/**
 * Entry point: builds the window, then shows it, since a JFrame starts hidden.
 */
public class MainVolume {

    public static void main(String[] args) {
        
        Mafenetre m = new Mafenetre();
        m.setVisible(true);

    }
}
