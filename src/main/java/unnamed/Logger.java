/*
 * Defines a level-and-message logging contract with two implementations. ConsoleLogger prints to
 * standard output. AndroidLogger maps java.util.logging levels to Android priorities and writes
 * through android.util.Log under a fixed tag. AndroidLogger records at class load whether
 * android.util.Log can be loaded.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

public interface Logger {
    void log(Level level, String message);

    void log(Level level, String message, Throwable throwable);

    public static class ConsoleLogger implements Logger {
        @Override
        public void log(Level level, String message) {
            System.out.println("[" + level + "] " + message);
        }

        @Override
        public void log(Level level, String message, Throwable throwable) {
            System.out.println("[" + level + "] " + message);
            throwable.printStackTrace(System.out);
        }
    }

    public static class AndroidLogger implements Logger {
        /**
         * Set once in the static block: true if Class.forName finds android.util.Log, false on
         * ClassNotFoundException.
         */
        public static final boolean AVAILABLE;
        public final String tag;

        public AndroidLogger(String tag) {
            this.tag = tag;
        }

        public static boolean isAvailable() {
            return AVAILABLE;
        }

        @Override
        public void log(Level level, String message) {
            // Level.OFF is dropped and every other level is printed; the throwable overload
            // appends the stack trace after a newline.
            if (level != Level.OFF) {
                int priority = this.toPriority(level);
                Log.println(priority, this.tag, message);
            }
        }

        @Override
        public void log(Level level, String message, Throwable t) {
            if (level != Level.OFF) {
                int priority = this.toPriority(level);
                String fullMessage = message + "\n" + Log.getStackTraceString(t);
                Log.println(priority, this.tag, fullMessage);
            }
        }

        /**
         * Cut points follow java.util.logging values: below 500 (FINER, FINEST) gives VERBOSE,
         * 500–799 (FINE, CONFIG) gives DEBUG, 800–899 gives INFO, 900–999 gives WARN, and 1000 or
         * more gives ERROR. For example, WARNING is 900, fails the first two tests and maps to
         * WARN.
         */
        public int toPriority(Level level) {
            int levelValue = level.intValue();
            if (levelValue < 800) {
                if (levelValue < 500) {
                    return Log.VERBOSE;
                }

                return Log.DEBUG;
            } else if (levelValue < 900) {
                return Log.INFO;
            } else if (levelValue < 1000) {
                return Log.WARN;
            } else {
                return Log.ERROR;
            }
        }

        static {
            boolean available;
            try {
                Class.forName("android.util.Log");
                available = true;
            } catch (ClassNotFoundException e) {
                available = false;
            }

            AVAILABLE = available;
        }
    }
}
