/*
 * Checks that removeCharge lowers the shared charge field and returns the requested amount it
 * could not cover.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestTest {
    @Test
    public void removeChargeReturnsPartNotRemoved() {
        test.charge = 25;
        // Requesting 30 from 25 leaves 5 uncovered and empties the charge to 0.
        assertEquals(5, test.removeCharge(30));
        assertEquals(0, test.charge);
        // The charge is reset because the previous call emptied it.
        test.charge = 25;
        assertEquals(0, test.removeCharge(10));
        assertEquals(15, test.charge);
    }
}
