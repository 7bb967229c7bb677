// Example in the game's place.
import WeltaNia.ServerDataFeatured;

public class Example {

    public static void main(String[] args) {
        ServerDataFeatured entry = new ServerDataFeatured(args[0], args[1]);
        System.out.println(entry.name + " " + entry.address + " " + entry.flag);
    }
}
