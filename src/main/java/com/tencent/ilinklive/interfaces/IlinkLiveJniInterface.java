/*
 * Holds the one shared instance of the class, whose methods are all native and each take a long
 * handle as their first argument. Static initialization creates INSTANCE and then loads the native
 * library, so the class cannot be used until the library has loaded.
 */
package com.tencent.ilinklive.interfaces;

/**
 * JNI bridge to the native live-session engine, loaded from the library ilinklive.
 */
public final class IlinkLiveJniInterface {

    /**
     * Java initializes static members in textual order, so this runs before loadLibrary below.
     * Class initialization still finishes only after both have run, so no caller can reach
     * INSTANCE before the library is loaded.
     */
    public static final IlinkLiveJniInterface INSTANCE = new IlinkLiveJniInterface();

    static {
        // The platform maps this name to its own file name, such as libilinklive.so on Linux. If
        // the library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class fails
        // to initialize.
        System.loadLibrary("ilinklive");
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private IlinkLiveJniInterface() {
    }

    /**
     * Opens the session.
     */
    public native void ac(long handle, String path, int i, int i1);

    /**
     * Closes the session.
     */
    public native void ad(long handle);

    /**
     * Whether the session is open.
     */
    public native boolean aw(long handle);

    /**
     * Enters a room.
     */
    public native void ah(long handle, long roomId);

    /**
     * Leaves a room.
     */
    public native void aj(long handle, long roomId);

    /**
     * Authenticates in a room with the first authSize bytes of authBuffer.
     */
    public native void ai(long handle, long roomId, byte[] authBuffer, int authSize);

    /**
     * Sends a request.
     */
    public native void ak(long handle, long roomId, String body);

    /**
     * Sends a notify.
     */
    public native void al(long handle, long roomId, String body);

    /**
     * Sends an event.
     */
    public native void am(long handle, long roomId, String body);

    /**
     * Sends an ack.
     */
    public native void an(long handle, long roomId, String body);

    /**
     * Sends an update.
     */
    public native void ao(long handle, long roomId, String body);

    /**
     * Sends a report.
     */
    public native void ap(long handle, long roomId, String body);

    /**
     * Saves a room's data to a file.
     */
    public native void ax(long handle, long roomId, String filePath);

    /**
     * Returns the next received data, or null when none is left.
     */
    public native byte[] aq(long handle);
}
