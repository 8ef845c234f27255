/*
 * Drives one LiveSession through its room lifecycle in order: open, enter, one message of each
 * kind, drain, save, leave, close. A second test checks that an auth size larger than its buffer
 * throws.
 */
package com.tencent.ilinklive.interfaces.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LiveSessionTest {

    @Test
    public void sessionKeepsWhatItsRoomReceivesUntilLeftAndClosed() throws Exception {
        LiveSession session = new LiveSession(1L);
        session.open("live", 1, 2);
        assertTrue(session.isActive());
        session.enterRoom(42L);
        // Only the first 3 of the 5 token bytes count, so the recorded entry is "auth 42 tok".
        session.sendAuth(42L, "token".getBytes(StandardCharsets.UTF_8), 3);
        session.sendRequest(42L, "req");
        session.sendNotify(42L, "not");
        session.sendEvent(42L, "evt");
        session.sendAck(42L, "ok");
        // The é checks that the body survives as UTF-8 through both readData and the saved file.
        session.sendUpdate(42L, "upd é");
        session.sendReport(42L, "rep");
        List<String> expected = List.of("auth 42 tok", "request 42 req", "notify 42 not", "event 42 evt",
                "ack 42 ok", "update 42 upd é", "report 42 rep");
        List<String> read = new ArrayList<>();
        for (byte[] data = session.readData(); data != null; data = session.readData()) {
            read.add(new String(data, StandardCharsets.UTF_8));
        }
        assertEquals(expected, read);

        File file = File.createTempFile("room", ".txt");
        file.deleteOnExit();
        // Every message has already been read, yet all seven must still be written here.
        session.saveFile(42L, file.getPath());
        // One line per message, in send order.
        assertEquals(expected, Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));

        session.leaveRoom(42L);
        // Once the room has been left, this request must produce no data.
        session.sendRequest(42L, "after leaving");
        assertNull(session.readData());
        session.close();
        assertFalse(session.isActive());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void authSizePastTheBufferThrows() {
        LiveSession session = new LiveSession(2L);
        session.open("live", 0, 0);
        session.enterRoom(5L);
        // A size of 3 on a 2-byte buffer passes only if it throws ArrayIndexOutOfBoundsException.
        session.sendAuth(5L, new byte[2], 3);
    }
}
