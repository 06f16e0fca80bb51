/*
 * Copies every file listed in an assets folder into a directory, creating the directory first and
 * overwriting same-named files.
 */
package com.appBaseLib.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class AssetUtil {
    /**
     * 把assets下assetFolder里的文件复制到destFolder，覆盖已有的文件
     */
    public static void copyAssets(Context context, String assetFolder, String destFolder) {
        try {
            Files.createDirectories(Paths.get(destFolder));
            for (String name : context.getAssets().list(assetFolder)) {
                try (InputStream in = context.getAssets().open(assetFolder + "/" + name)) {
                    // REPLACE_EXISTING keeps a rerun from throwing FileAlreadyExistsException.
                    Files.copy(in, Paths.get(destFolder, name), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // Any IOException ends the remaining copies and is only printed, so callers see no
            // error.
            e.printStackTrace();
        }
    }
}
