/*
 * Checks that a new Validator gives its name, each known version's five-field row, and null for a
 * version it does not hold.
 */
package quavilor;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorTest{

    @Test
    public void keepsEveryRowByVersion(){
        Validator validator = new Validator();
        assertEquals("d710", validator.getName());
        assertArrayEquals(new String[]{"2016-01", "J2.0.2", "2", "10", "2016-05-09"}, validator.getVersion("J2.0.2"));
        // Index 4 is the fifth and last field, the row's date.
        assertEquals("2016-02-10", validator.getVersion("J2.0.0")[4]);
        assertEquals("2016-09-21", validator.getVersion("J2.0.3")[4]);
        assertNull(validator.getVersion("J9.9.9"));
    }
}
