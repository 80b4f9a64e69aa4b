// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.streams.File, written from its callers in this repo.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stands in for the Basic4Android File keyword object (Common.File): the folders DirAssets (a
 * marker that OpenInput and Exists read from the app's assets) and DirRootExternal (the device's
 * external storage folder), MakeDir, Exists, ReadMap/WriteMap (veterinary.ini, in the text format
 * of java.util.Properties), OpenInput/OpenOutput, Copy2 (photos), and the stream wrappers the
 * modules use for the Base64 photos.
 */
public class File {
    private static final String ASSETS_DIR = "AssetsDir";

    public String getDirAssets() {
        return ASSETS_DIR;
    }

    public String getDirRootExternal() {
        java.io.File dir = Environment.getExternalStorageDirectory();
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public void MakeDir(String parent, String dir) {
        new java.io.File(parent, dir).mkdirs();
    }

    public boolean Exists(String dir, String fileName) throws IOException {
        if (ASSETS_DIR.equals(dir)) {
            try {
                BA.applicationContext.getAssets().open(fileName).close();
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return new java.io.File(dir, fileName).exists();
    }

    public Map ReadMap(String dir, String fileName) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = new InputStreamReader((InputStream) OpenInput(dir, fileName).getObject(), StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        Map map = new Map();
        map.Initialize();
        for (String key : properties.stringPropertyNames()) {
            map.Put(key, properties.getProperty(key));
        }
        return map;
    }

    public void WriteMap(String dir, String fileName, Map map) throws IOException {
        Properties properties = new Properties();
        for (java.util.Map.Entry<Object, Object> entry : map.getObject().entrySet()) {
            properties.setProperty(BA.ObjectToString(entry.getKey()), BA.ObjectToString(entry.getValue()));
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8)) {
            properties.store(writer, null);
        }
    }

    public InputStreamWrapper OpenInput(String dir, String fileName) throws IOException {
        InputStreamWrapper in = new InputStreamWrapper();
        if (ASSETS_DIR.equals(dir)) {
            in.setObject(BA.applicationContext.getAssets().open(fileName));
        } else {
            in.setObject(new FileInputStream(new java.io.File(dir, fileName)));
        }
        return in;
    }

    public OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
        OutputStreamWrapper out = new OutputStreamWrapper();
        out.setObject(new FileOutputStream(new java.io.File(dir, fileName), append));
        return out;
    }

    /** Copies the whole input into the output and closes the input; the output stays open. */
    public void Copy2(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) > 0) {
            out.write(buffer, 0, count);
        }
        in.close();
    }

    public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
        public void InitializeFromBytesArray(byte[] buffer, int startOffset, int maxCount) {
            setObject(new ByteArrayInputStream(buffer, startOffset, maxCount));
        }
    }

    public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
        public void InitializeToBytesArray(int startSize) {
            setObject(new ByteArrayOutputStream(startSize));
        }

        public byte[] ToBytesArray() {
            return ((ByteArrayOutputStream) getObject()).toByteArray();
        }

        public void Close() throws IOException {
            getObject().close();
        }
    }
}
