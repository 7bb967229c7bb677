// Stand-in for the game's ServerData.
package net.minecraft.client.multiplayer;

public class ServerData {

    /**
     * Final in this stub, while the game's ServerData lets name and address be reassigned.
     */
    public final String name;
    public final String address;
    public final boolean flag;

    public ServerData(String name, String address, boolean flag) {
        this.name = name;
        this.address = address;
        this.flag = flag;
    }
}
