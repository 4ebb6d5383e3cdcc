// Stand-in for the push service (com.onesignal): no push server is reached. Started with the
// builder's a(), it keeps the handler for opened notifications; a test's own call to
// openNotification() opens one.
package com.onesignal;

import android.content.Context;

import com.onesignal.OSNotificationAction.a;

import org.json.JSONObject;

public class OneSignal {
    private static NotificationOpenedHandler openedHandler;

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    /**
     * The context is ignored in this stub, unlike OneSignal, which needs it to initialize.
     */
    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** For a test's own use: the user opens a notification that carries this additional data. */
    public static void openNotification(JSONObject additionalData) {
        if (openedHandler == null) {
            return;
        }
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.a = new OSNotification();
        result.a.a = new OSNotificationPayload();
        result.a.a.e = additionalData;
        result.b = new OSNotificationAction();
        result.b.a = a.Opened;
        openedHandler.notificationOpened(result);
    }

    public static class Builder {
        private NotificationOpenedHandler notificationOpenedHandler;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            notificationOpenedHandler = handler;
            return this;
        }

        /** Whether to unsubscribe when notifications are disabled; the stand-in has no subscription. */
        public Builder a(boolean unsubscribeWhenNotificationsAreDisabled) {
            return this;
        }

        /** Starts the service. */
        public void a() {
            openedHandler = notificationOpenedHandler;
        }
    }
}
