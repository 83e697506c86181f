/*
 * Service connection that wraps the bound service's binder in a Messenger and stores it on the
 * owning screen, which can then send messages to the service. Disconnection changes nothing, so
 * the stored messenger stays set.
 */
package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import com.android.DownloadListScreen;

public class MessengerConnection implements ServiceConnection {
    public final DownloadListScreen owner;
    public boolean connected;
    public char marker;
    public int code;

    public MessengerConnection(DownloadListScreen owner) {
        this.owner = owner;
        this.connected = true;
        this.marker = 'k';
        this.code = 2123035378;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        owner.serviceMessenger = new Messenger(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
