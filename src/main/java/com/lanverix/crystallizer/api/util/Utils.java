package com.lanverix.crystallizer.api.util;

import java.util.concurrent.ThreadLocalRandom;

public final class Utils {

    /**
     * A random whole number from min to max, both included.
     */
    public static int getRandomNumber(int min, int max) {
        // min must not exceed max, or nextInt throws; (3, 3) always gives 3.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    Utils() {}
}
