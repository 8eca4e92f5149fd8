/*
 * Runs one of two no-argument tasks chosen by kind. Kinds 0 and 1 store a profile's id into a
 * state holder. Kind 2 reads from a session's reader until reading stops, then closes the
 * connection and the reader. The first constructor takes a profile, a state and a caller-chosen
 * kind; the second fixes kind 2 and stores the session and reader in the same two fields.
 */
package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;


import java.io.IOException;

public final class ProfileSelectTask implements t2.a_2 {
    public final int kind;
    public final Object source;
    public final Object holder;

    public ProfileSelectTask(FilteringProfile profile, I.c0_2 selectedId, int i) {
        this.kind = i;
        this.source = profile;
        this.holder = selectedId;
    }

    public ProfileSelectTask(http2.Http2Session session, http2.Http2Reader reader) {
        this.kind = 2;
        this.holder = session;
        this.source = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String id = ((FilteringProfile) this.source).getId();
                ((I.c0_2) this.holder).setValue(id);
                return g2.m_2.a;
            case 1:
                String id2 = ((FilteringProfile) this.source).getId();
                ((I.c0_2) this.holder).setValue(id2);
                return g2.m_2.a;
            default:
                http2.Http2Session session = (http2.Http2Session) this.holder;
                http2.Http2Reader reader = (http2.Http2Reader) this.source;
                try {
                    // The first read is made with true and must succeed; otherwise an IOException
                    // is thrown before any further read.
                    if (!reader.read(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until read returns false, passing this object as the second
                    // argument each time.
                    while (reader.read(false, this)) {
                    }
                } catch (IOException e2) {
                    // An I/O failure closes the session with 2, 2 and the cause, then returns
                    // normally. Any other throwable closes it with 3, 3 and is rethrown.
                    session.closeConnection(2, 2, e2);
                    iohelpers.Util.closeQuietly(reader);
                    return g2.m_2.a;
                } catch (Throwable th) {
                    session.closeConnection(3, 3, null);
                    iohelpers.Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the loop ends without an exception. Each of the three exit
                // paths closes the reader once.
                session.closeConnection(1, 9, null);
                iohelpers.Util.closeQuietly(reader);
                return g2.m_2.a;
        }
    }
}
