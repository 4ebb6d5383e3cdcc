// Stand-in for the push service (com.onesignal): a notification, with its payload a.
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload a;
}
