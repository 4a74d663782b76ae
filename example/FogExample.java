/*
 * Sets the bloodmoon flag when any command-line argument is given, passes a fresh fog-colour event
 * to BloodmoonFogHandler, then prints the resulting red, green and blue.
 */
import com.example.bloodmoon.*;
import net.neoforged.neoforge.client.event.ViewportEvent.*;

class FogExample {

    public static void main(String[] args) {
        BloodmoonClientState.setBloodmoonActive(args.length > 0);
        var event = new ComputeFogColor();
        BloodmoonFogHandler.onComputeFogColor(event);
        System.out.println(event.red + " " + event.green + " " + event.blue);
    }
}
