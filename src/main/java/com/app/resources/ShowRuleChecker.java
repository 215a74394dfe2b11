/*
 * Decides whether the item under a config key may be shown, checking its ConfigItem rule against
 * counters and timestamps stored through PreferenceUtil.
 */
package com.app.resources;

public class ShowRuleChecker {
    @Cacheable
    public static ConfigItem findRule(String cfgKey) {
        return ConfigManager.getInstance().getItem(cfgKey);
    }

    public static boolean canShow(String cfgKey) {
        ConfigItem rule = findRule(cfgKey);

        // A missing rule allows showing; otherwise the blocked, skip, interval, daily-limit and
        // cooldown checks run in order and any one of them can refuse.
        if (rule != null) {
            if (rule.isBlocked()) {
                return false;
            }
            int showCount = PreferenceUtil.getInt(cfgKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
            int skipCount = rule.getSkipCount();
            if (skipCount > 0 && showCount <= skipCount) {
                return false;
            }

            int interval = rule.getInterval();
            if (interval > 0) {
                int sinceSkip = showCount - skipCount;
                // With skipCount 2 and interval 3, showCount 3 gives sinceSkip 1 and passes, 4 and
                // 5 are refused, and 6 passes again.
                if (sinceSkip > 0 && (sinceSkip - 1) % interval != 0) {
                    return false;
                }
            }

            int dailyLimit = rule.getDailyLimit();
            if (dailyLimit > 0 && PreferenceUtil.getInt(PreferenceUtil.formatTime(System.currentTimeMillis(),
                    cfgKey + StringDecoder.decode(new byte[]{}, new byte[]{}))) >= dailyLimit) {
                return false;
            }

            int cooldownSeconds = rule.getCooldownSeconds();
            // The 1000L factor keeps the seconds-to-milliseconds product in long arithmetic, so
            // large cooldowns cannot overflow int.
            if (cooldownSeconds > 0 && PreferenceUtil.getLong(cfgKey + StringDecoder.decode(new byte[]{}, new byte[]{})) + cooldownSeconds * 1000L > System.currentTimeMillis()) {
                return false;
            }
        }
        return true;
    }
}
