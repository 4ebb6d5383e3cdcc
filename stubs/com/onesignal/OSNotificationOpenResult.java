// Stand-in for the push service (com.onesignal): an opened notification, a, and the action, b.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification a;
    public OSNotificationAction b;
}
