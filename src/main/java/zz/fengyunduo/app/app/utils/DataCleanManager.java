/*
 * Measures and empties the app's internal and external cache directories by walking their trees
 * recursively. getTotalCacheSize adds up both trees and formats the byte count, and clearAllCache
 * deletes files from both. Neither keeps any state between calls.
 */
package zz.fengyunduo.app.app.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/** Size and clearing of the app's caches (internal and external cache dirs). */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Deletes only plain files: a directory, nested or top level, is emptied and then kept. The
     * walk stops at the first file that cannot be deleted and leaves the rest.
     */
    private static boolean deleteDir(File dir) {
        if (dir == null) {
            return true;
        }
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    if (!deleteDir(new File(dir, child))) {
                        return false;
                    }
                }
            }
            // the cache dirs themselves stay
            return true;
        }
        return dir.delete();
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a directory that cannot be read, and such a directory then
        // counts as zero bytes.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    /** "0.0K"-style size: K below a megabyte, then M, G. */
    private static String getFormatSize(double size) {
        // Divides by 1024 at each step: 1536 bytes gives 1.5K, 5242880 bytes gives 5120 K and so
        // 5.00M, and an empty cache gives 0.0K.
        double kilo = size / 1024;
        if (kilo < 1024) {
            return new BigDecimal(kilo).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + "K";
        }
        double mega = kilo / 1024;
        if (mega < 1024) {
            return new BigDecimal(mega).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M";
        }
        double giga = mega / 1024;
        return new BigDecimal(giga).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "G";
    }
}
