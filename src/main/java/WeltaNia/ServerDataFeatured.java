/*
 * Server entry from a name and address; the base constructor's flag is always false.
 */
package WeltaNia;

import net.minecraft.client.multiplayer.ServerData;

public class ServerDataFeatured extends ServerData {

    public ServerDataFeatured(String ipName, String ipAddress) {
        super(ipName, ipAddress, false);
    }
}
