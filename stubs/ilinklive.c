/*
 * Stand-in for the native live-session engine libilinklive. The real engine is native code that
 * talks to the live service and can't be had here. This one keeps each handle's session in
 * memory, computed from the calls made through IlinkLiveJniInterface: its state, its rooms and
 * a record "KIND ROOMID PAYLOAD" for each auth or send made in an entered room.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define JNI(name) JNIEXPORT JNICALL Java_com_tencent_ilinklive_interfaces_IlinkLiveJniInterface_##name

typedef struct Record {
    jlong room;
    char *text;
    int len;
    struct Record *next;
} Record;

typedef struct Session {
    jlong handle;
    int active;
    jlong *rooms;
    int roomCount;
    Record *first, *last, *unread;
    struct Session *next;
} Session;

static Session *sessions;

static Session *find(jlong handle)
{
    Session *s;
    for (s = sessions; s; s = s->next)
        if (s->handle == handle)
            return s;
    s = calloc(1, sizeof *s);
    s->handle = handle;
    s->next = sessions;
    sessions = s;
    return s;
}

static int roomIndex(Session *s, jlong room)
{
    for (int i = 0; i < s->roomCount; i++)
        if (s->rooms[i] == room)
            return i;
    return -1;
}

/* The session of handle when it is active and has entered room, else NULL. */
static Session *accepting(jlong handle, jlong room)
{
    Session *s = find(handle);
    return s->active && roomIndex(s, room) >= 0 ? s : NULL;
}

/* Keeps a record of the first size bytes of data; a size past its end throws in the caller. */
static void keep(JNIEnv *env, Session *s, jlong room, const char *kind, jbyteArray data, jint size)
{
    char prefix[48];
    int n = snprintf(prefix, sizeof prefix, "%s %lld ", kind, (long long) room);
    Record *r = calloc(1, sizeof *r);
    r->text = malloc(n + (size > 0 ? size : 0));
    (*env)->GetByteArrayRegion(env, data, 0, size, (jbyte *) r->text + n);
    if ((*env)->ExceptionCheck(env)) {
        free(r->text);
        free(r);
        return;
    }
    memcpy(r->text, prefix, n);
    r->len = n + size;
    r->room = room;
    if (s->last)
        s->last->next = r;
    else
        s->first = r;
    s->last = r;
    if (!s->unread)
        s->unread = r;
}

static void sendBody(JNIEnv *env, jlong handle, jlong room, const char *kind, jstring body)
{
    Session *s = accepting(handle, room);
    if (!s)
        return;
    jclass string = (*env)->GetObjectClass(env, body);
    jmethodID getBytes = (*env)->GetMethodID(env, string, "getBytes", "(Ljava/lang/String;)[B");
    jbyteArray utf8 = (*env)->CallObjectMethod(env, body, getBytes, (*env)->NewStringUTF(env, "UTF-8"));
    keep(env, s, room, kind, utf8, (*env)->GetArrayLength(env, utf8));
}

void JNI(ac)(JNIEnv *env, jobject self, jlong handle, jstring path, jint i, jint i1)
{
    find(handle)->active = 1;
}

void JNI(ad)(JNIEnv *env, jobject self, jlong handle)
{
    Session *s = find(handle);
    s->active = 0;
    s->roomCount = 0;
}

jboolean JNI(aw)(JNIEnv *env, jobject self, jlong handle)
{
    return find(handle)->active ? JNI_TRUE : JNI_FALSE;
}

void JNI(ah)(JNIEnv *env, jobject self, jlong handle, jlong roomId)
{
    Session *s = find(handle);
    if (roomIndex(s, roomId) >= 0)
        return;
    s->rooms = realloc(s->rooms, (s->roomCount + 1) * sizeof *s->rooms);
    s->rooms[s->roomCount++] = roomId;
}

void JNI(aj)(JNIEnv *env, jobject self, jlong handle, jlong roomId)
{
    Session *s = find(handle);
    int i = roomIndex(s, roomId);
    if (i >= 0)
        s->rooms[i] = s->rooms[--s->roomCount];
}

void JNI(ai)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jbyteArray authBuffer, jint authSize)
{
    Session *s = accepting(handle, roomId);
    if (s)
        keep(env, s, roomId, "auth", authBuffer, authSize);
}

void JNI(ak)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jstring body)
{
    sendBody(env, handle, roomId, "request", body);
}

void JNI(al)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jstring body)
{
    sendBody(env, handle, roomId, "notify", body);
}

void JNI(am)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jstring body)
{
    sendBody(env, handle, roomId, "event", body);
}

void JNI(an)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jstring body)
{
    sendBody(env, handle, roomId, "ack", body);
}

void JNI(ao)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jstring body)
{
    sendBody(env, handle, roomId, "update", body);
}

void JNI(ap)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jstring body)
{
    sendBody(env, handle, roomId, "report", body);
}

void JNI(ax)(JNIEnv *env, jobject self, jlong handle, jlong roomId, jstring filePath)
{
    const char *path = (*env)->GetStringUTFChars(env, filePath, NULL);
    FILE *f = fopen(path, "wb");
    if (!f) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), path);
    } else {
        for (Record *r = find(handle)->first; r; r = r->next) {
            if (r->room == roomId) {
                fwrite(r->text, 1, r->len, f);
                fputc('\n', f);
            }
        }
        fclose(f);
    }
    (*env)->ReleaseStringUTFChars(env, filePath, path);
}

jbyteArray JNI(aq)(JNIEnv *env, jobject self, jlong handle)
{
    Session *s = find(handle);
    Record *r = s->unread;
    if (!r)
        return NULL;
    s->unread = r->next;
    jbyteArray data = (*env)->NewByteArray(env, r->len);
    (*env)->SetByteArrayRegion(env, data, 0, r->len, (const jbyte *) r->text);
    return data;
}
