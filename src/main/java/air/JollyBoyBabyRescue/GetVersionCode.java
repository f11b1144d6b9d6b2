package air.JollyBoyBabyRescue;

public class GetVersionCode {

    public static void main(String[] args) {
            // Prints a fixed literal; nothing is read from resources or arguments.
            System.out.println("1.0.0");
    }
}
