// ChoiceScript stand-in: alarm notification.
package com.choiceofgames.choicescript;

import android.content.*;

public class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
