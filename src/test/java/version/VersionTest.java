package version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {

    @Test
    public void orderingEqualityAndText() {
        Version version = new Version(1, 3, 72);
        assertEquals("1.3.72", version.toString());
        assertEquals(new Version(1, 3, 72), version);
        assertEquals(Version.DEFAULT.hashCode(), version.hashCode());
        assertTrue(version.compareTo(new Version(1, 4, 0)) < 0);
        assertTrue(version.compareTo(new Version(1, 3, 9)) > 0);
        assertTrue(new Version(2, 0, 0).compareTo(new Version(1, 255, 255)) > 0);
        assertThrows(NullPointerException.class, () -> version.compareTo(null));
    }

    @Test
    public void partsOutOfRangeThrow() {
        assertThrows(IllegalArgumentException.class, () -> new Version(256, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> new Version(0, -1, 0));
        assertThrows(IllegalArgumentException.class, () -> new Version(0, 0, 256));
        new Version(255, 255, 255);
    }
}
