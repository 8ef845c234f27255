/*
 * Wraps a long handle and turns each method into one call on the shared
 * IlinkLiveJniInterface.INSTANCE, passing that handle first. The handle is fixed at construction
 * and this class does not check it. Room-scoped methods also pass the caller's roomId, and their
 * body, path or buffer arguments go through unchanged. Results come back only from isActive and
 * readData, which return what the shared interface returns. The Callback interface has no methods
 * and setCallback keeps nothing, so no events reach a caller through it.
 */
package com.tencent.ilinklive.interfaces.session;

import com.tencent.ilinklive.interfaces.IlinkLiveJniInterface;

/**
 * Java 层对应的 LiveSession 封装，
 * 通过 native 句柄与 native 层进行交互。
 */
public final class LiveSession {

    private final long handle;
    public interface Callback {
    }

    public LiveSession(long handle) {
        this.handle = handle;
    }

    // 回调目前不会被保存或使用
    public void setCallback(Callback cb) {
    }

    /**
     * path, i and i1 are forwarded as given, with no checks here.
     */
    public void open(String path, int i, int i1) {
        IlinkLiveJniInterface.INSTANCE.ac(handle, path, i, i1);
    }

    public void close() {
        IlinkLiveJniInterface.INSTANCE.ad(handle);
    }

    public boolean isActive() {
        return IlinkLiveJniInterface.INSTANCE.aw(handle);
    }

    public void enterRoom(long roomId) {
        IlinkLiveJniInterface.INSTANCE.ah(handle, roomId);
    }

    public void leaveRoom(long roomId) {
        IlinkLiveJniInterface.INSTANCE.aj(handle, roomId);
    }

    /**
     * authSize is passed beside the buffer as given; nothing here compares it with
     * authBuffer.length.
     */
    public void sendAuth(long roomId, byte[] authBuffer, int authSize) {
        IlinkLiveJniInterface.INSTANCE.ai(handle, roomId, authBuffer, authSize);
    }

    public void sendRequest(long roomId, String body) {
        IlinkLiveJniInterface.INSTANCE.ak(handle, roomId, body);
    }

    public void sendNotify(long roomId, String body) {
        IlinkLiveJniInterface.INSTANCE.al(handle, roomId, body);
    }

    public void sendEvent(long roomId, String body) {
        IlinkLiveJniInterface.INSTANCE.am(handle, roomId, body);
    }

    public void sendAck(long roomId, String body) {
        IlinkLiveJniInterface.INSTANCE.an(handle, roomId, body);
    }

    public void sendUpdate(long roomId, String body) {
        IlinkLiveJniInterface.INSTANCE.ao(handle, roomId, body);
    }

    public void sendReport(long roomId, String body) {
        IlinkLiveJniInterface.INSTANCE.ap(handle, roomId, body);
    }

    public void saveFile(long roomId, String filePath) {
        IlinkLiveJniInterface.INSTANCE.ax(handle, roomId, filePath);
    }

    public byte[] readData() {
        return IlinkLiveJniInterface.INSTANCE.aq(handle);
    }
}
