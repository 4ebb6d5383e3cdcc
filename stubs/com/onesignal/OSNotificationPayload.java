// Stand-in for the push service (com.onesignal): a notification's payload, with its additional data e.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public JSONObject e;
}
