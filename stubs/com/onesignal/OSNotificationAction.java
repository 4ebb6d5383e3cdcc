// Stand-in for the push service (com.onesignal): what the user did with a notification, of type a.
package com.onesignal;

public class OSNotificationAction {
    public a a;

    public enum a {
        Opened
    }
}
