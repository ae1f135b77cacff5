package org.jalvibex.dragonracer;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

/**
 * This sets up the alarm notification for the app. See AbstractAlarmNotification for details.
 */
public class AlarmNotification extends AbstractAlarmNotification {
}
