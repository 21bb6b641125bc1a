/*
 * Prints each command-line argument with the service that ServiceFactory returns for that name, or
 * with the message of the RuntimeException the lookup throws.
 */
import kd.hrmp.hbss.servicehelper.ServiceFactory;

public class CallService {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
