/*
 * Mouse-wheel listener whose handler does nothing with any event it receives.
 */
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

public class MouseWheel implements MouseWheelListener{

    @Override
    public void mouseWheelMoved(MouseWheelEvent m){
    }

}
