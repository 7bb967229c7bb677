/*
 * Checks that a ServerDataFeatured built from a name and an address keeps both as given and sets
 * flag false.
 */
package WeltaNia;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerDataFeaturedTest {

    @Test
    public void keepsNameAndAddressWithFlagFalse() {
        ServerDataFeatured entry = new ServerDataFeatured("Hub", "hub.example.net");
        assertEquals("Hub", entry.name);
        assertEquals("hub.example.net", entry.address);
        assertFalse(entry.flag);
    }
}
