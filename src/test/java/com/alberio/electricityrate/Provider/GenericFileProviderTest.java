/*
 * Checks the app's FileProvider setup through the androidx FileProvider API. A file in the cache
 * directory gets a content URI under the provider's authority and can be read back through the
 * content resolver. A file outside every configured folder is refused.
 */
package com.alberio.electricityrate.Provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    /**
     * getUriForFile looks the provider up by this string, so it must match the authority that the
     * manifest registers.
     */
    private static final String AUTHORITY = "com.alberio.electricityrate.provider";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anotherAppReadsTheSharedFile() throws Exception {
        File file = new File(context.getCacheDir(), "rate.txt");
        Files.write(file.toPath(), "0.15 per kWh".getBytes(StandardCharsets.UTF_8));

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        // The cache segment is the name that the provider's paths configuration gives the cache
        // directory, followed by the file's path relative to that directory.
        assertEquals("content://" + AUTHORITY + "/cache/rate.txt", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("0.15 per kWh", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void fileOutsideTheNamedFoldersIsRefused() {
        // The databases folder sits in the app's data directory beside files and cache, outside
        // every root the provider exposes, so getUriForFile throws IllegalArgumentException.
        File file = new File(context.getFilesDir().getParentFile(), "databases/rates.db");

        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, file));
    }
}
