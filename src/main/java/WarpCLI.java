/*
 * Prints one of two lines depending on the system clock: a message assembled at runtime if the
 * current instant falls inside a one-day window starting at a fixed epoch second, otherwise a
 * fixed fallback string. main reads the clock once, derives the window's end from its start, and
 * picks a branch. The message is built inside an anonymous object's toString, which println calls,
 * so the bytes are assembled only on the in-window branch.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch, given to Instant.ofEpochSecond; the end of the window is
     * derived from it, so changing this constant shifts the whole window.
     */
    private static final long START_EPOCH = 1042441821;

    public static void main(String[] args) {
        // The clock is read once so that both bound checks compare the same instant; reading it
        // twice could let the two checks see different times near a boundary.
        Instant now = Instant.now();

        // Valid window: strictly between start and start + 1 day
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // On an Instant, one ChronoUnit.DAYS is exactly 86,400 seconds with no time zone or
        // daylight-saving adjustment, so end is START_EPOCH plus 86,400 seconds.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive: isAfter and isBefore return false when the instants are
        // equal, so a clock reading exactly at start or at end takes the else branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            // Message bytes are taken from shifted ints at runtime
            System.out.println(new Object() {
                // Scratch field that is overwritten before each byte is taken; no value carries
                // over from one step to the next.
                int word;

                @Override
                public String toString() {
                    // The array length fixes the message at 47 bytes, and each index from 0 to 46
                    // is assigned exactly once below.
                    byte[] bytes = new byte[47];
                    word = 968713579;
                    // Each step shifts the word right without sign and keeps its low 8 bits
                    // through the byte cast; for example, 0x00012345 >>> 4 gives 0x1234, which
                    // casts to 0x34.
                    bytes[0] = (byte) (word >>> 10);
                    word = -210769133;
                    bytes[1] = (byte) (word >>> 16);
                    word = 1966961929;
                    bytes[2] = (byte) (word >>> 24);
                    word = -674756434;
                    bytes[3] = (byte) (word >>> 14);
                    word = 108181622;
                    bytes[4] = (byte) (word >>> 20);
                    word = -1215882311;
                    bytes[5] = (byte) (word >>> 23);
                    word = 843293664;
                    bytes[6] = (byte) (word >>> 11);
                    word = -2037377959;
                    bytes[7] = (byte) (word >>> 15);
                    word = 441473281;
                    bytes[8] = (byte) (word >>> 22);
                    word = -1443436316;
                    bytes[9] = (byte) (word >>> 9);
                    word = 1009252531;
                    bytes[10] = (byte) (word >>> 2);
                    word = 1350696683;
                    bytes[11] = (byte) (word >>> 18);
                    word = -1301016682;
                    bytes[12] = (byte) (word >>> 16);
                    word = -1381811590;
                    bytes[13] = (byte) (word >>> 18);
                    word = 1709104372;
                    bytes[14] = (byte) (word >>> 24);
                    word = 958449054;
                    bytes[15] = (byte) (word >>> 16);
                    word = -1396304925;
                    bytes[16] = (byte) (word >>> 12);
                    word = 350045735;
                    bytes[17] = (byte) (word >>> 17);
                    word = 550977197;
                    bytes[18] = (byte) (word >>> 12);
                    word = 1652418430;
                    bytes[19] = (byte) (word >>> 4);
                    word = -1293821637;
                    bytes[20] = (byte) (word >>> 23);
                    word = -1744236967;
                    bytes[21] = (byte) (word >>> 5);
                    word = -166846209;
                    bytes[22] = (byte) (word >>> 8);
                    word = -1940789603;
                    bytes[23] = (byte) (word >>> 4);
                    word = 657661715;
                    bytes[24] = (byte) (word >>> 20);
                    word = -1200356284;
                    bytes[25] = (byte) (word >>> 17);
                    word = -937578334;
                    bytes[26] = (byte) (word >>> 22);
                    word = -2103377937;
                    bytes[27] = (byte) (word >>> 15);
                    word = -193262074;
                    bytes[28] = (byte) (word >>> 5);
                    word = 1001245534;
                    bytes[29] = (byte) (word >>> 10);
                    word = -30268926;
                    bytes[30] = (byte) (word >>> 4);
                    word = -1523741649;
                    bytes[31] = (byte) (word >>> 6);
                    word = 876722642;
                    bytes[32] = (byte) (word >>> 11);
                    word = -1193010972;
                    bytes[33] = (byte) (word >>> 13);
                    word = -1835507280;
                    bytes[34] = (byte) (word >>> 15);
                    word = 645690601;
                    bytes[35] = (byte) (word >>> 21);
                    word = -1446379815;
                    bytes[36] = (byte) (word >>> 19);
                    word = -212569900;
                    bytes[37] = (byte) (word >>> 20);
                    word = 153120000;
                    bytes[38] = (byte) (word >>> 16);
                    word = 1932649966;
                    bytes[39] = (byte) (word >>> 16);
                    word = 56915045;
                    bytes[40] = (byte) (word >>> 1);
                    word = -836936719;
                    bytes[41] = (byte) (word >>> 15);
                    word = 320182889;
                    bytes[42] = (byte) (word >>> 20);
                    word = 845165587;
                    bytes[43] = (byte) (word >>> 24);
                    word = -769392172;
                    bytes[44] = (byte) (word >>> 13);
                    word = 65544259;
                    bytes[45] = (byte) (word >>> 13);
                    word = -1447359976;
                    bytes[46] = (byte) (word >>> 21);
                    // The bytes are decoded with the platform default charset, so any byte above
                    // 0x7F may produce different characters on different platforms.
                    return new String(bytes);
                }
            });
        } else {
            // Reached when the clock is before the start, after the end, or exactly on either
            // bound.
            System.out.println("It's not your time ;)");
        }
    }
}
