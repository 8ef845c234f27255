/*
 * Each call after the constructor goes to the same session, and the room is entered before any
 * request is sent to it. Reading stops at the first null. isActive is printed once after open and
 * once after close, so the output shows the state change.
 */
import com.tencent.ilinklive.interfaces.session.LiveSession;
import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Opens a live session, sends each message as a request to a room, prints what the session
 * received, saves the room to a file in the temp folder and closes the session.
 * Usage: ROOMID MESSAGE...
 */
public class LiveSessionExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be a decimal long: with no arguments, or a bad number, this throws before
        // any session is created.
        long roomId = Long.parseLong(args[0]);
        LiveSession session = new LiveSession(1L);
        session.open("example", 0, 0);
        System.out.println("active: " + session.isActive());
        session.enterRoom(roomId);
        for (int i = 1; i < args.length; i++) {
            session.sendRequest(roomId, args[i]);
        }
        for (byte[] data = session.readData(); data != null; data = session.readData()) {
            System.out.println("received: " + new String(data, StandardCharsets.UTF_8));
        }
        File file = File.createTempFile("room" + roomId + "-", ".txt");
        session.saveFile(roomId, file.getPath());
        System.out.println("saved: " + file.getPath());
        session.close();
        System.out.println("active: " + session.isActive());
    }
}
