/*
 * Downloads one file over HTTP into a part file, resumes from the bytes already on disk, retries
 * with growing waits, and follows redirects itself. Before the part file is renamed to the target
 * file, its MD5, length, version code and a signature check must all pass. Callers configure it
 * with chained setters, each gated by checkState on the shared state field, and then call start().
 * start() either completes at once or starts a thread that hands a saved URL to the UrlResolver
 * (RESOLVE state) or runs runDownload. Each exit from the download loop follows either fail() or
 * setting completed, and both fail() and complete() call reset() before the subclass hooks run.
 */
package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.channels.FileLock;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public abstract class FileDownloader implements AdErrorCodes {
	// 메인내용
    private int retryCount = 0;
    /**
     * Counts redirect replies that carried a non-empty redirect header; the loop fails with -4
     * once this passes 8, so the ninth redirect ends the run.
     */
    private int redirectCount = 0;
    
    // 소스 내부 상태
    private Context context;
    /**
     * Download destination whose current length doubles as the resume offset for the next request.
     */
    private File partFile;
    /**
     * Replaced on every loop pass by openConnection, which disconnects the previous one first.
     */
    private HttpURLConnection connection;
    private boolean running = false;
    /**
     * Collects short notes about each failed attempt; its text is appended to the -3 message when
     * retries run out.
     */
    private final StringBuilder failureLog = new StringBuilder();

    /**
     * Compared by checkState and start(); it decides which setters are allowed and whether the
     * worker thread resolves a URL or downloads.
     */
    private StorageDirs.State state;
    private UrlResolver resolver;

    /**
     * Called from loadSavedUrl with this task, the saved URL and the target file.
     */
    public interface UrlResolver {
        public void resolve(FileDownloader task, String url, File targetFile);
    }

    public FileDownloader(Context context) {
        throw new StubException();
    }

    /**
     * 내부적으로 사용하는 클라스를 설정해준다.
     * @param resolver
     * @return 설정이 끝내진 클라스를 돌려준다.
     */
    public final FileDownloader setResolver(UrlResolver resolver) {
        checkState(StorageDirs.State.RESOLVE);

        this.resolver = resolver;

        return this;
    }

    /**
     * With the default of 4 the loop sends up to five requests for transient errors: the fifth
     * failure still sleeps (retryCount 5 selects the 50 s wait), then the next pass fails with -3.
     */
    private int maxRetries = 4;
    private int connectTimeout = 10 * 1000;

    // Mutable.
    
    
    
    private volatile boolean cancelled = false;

    /**
     * Raised to 100 s after a socket error; openConnection reads it on every pass, so the new
     * value applies to the next attempt, and reset() restores 30 s.
     */
    private int readTimeout = 30 * 1000;
    
    private String url;      // 다운로드 주소
    private int versionCode; // 다운로드할 버전코드
    /**
     * Compared with equals against the computed hash, so a null value or a differently formatted
     * hash fails verification with -11.
     */
    private String md5;      // 다운로드할 파일 MD5
    /**
     * Zero skips the size check against the response, but verifyFile treats zero as a failure
     * (-12).
     */
    private long expectedLength; // 파일크기


    /**
     * Throws UnsupportedOperationException unless state matches: setResolver and finishExisting
     * need RESOLVE, setUrl needs URL_SET.
     */
    private void checkState(StorageDirs.State expected) {
        if (state != expected) throw new UnsupportedOperationException(
            StringDecoder2.decode(new byte[]{}, new byte[]{}) + expected.name()
                + StringDecoder2.decode(new byte[]{}, new byte[]{})
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + expected.name()
                + StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0 when there is no part file, so a first attempt starts at offset 0.
     */
    private long downloadedLength() {
        return partFile != null && partFile.exists() ? partFile.length() : 0;
    }

    /**
     * retryCount is raised before the wait is chosen, so the default schedule is 5 s, 10 s, 25 s,
     * 25 s, then 50 s for every later retry. A positive argument, such as a 503 wait, replaces the
     * schedule but still counts as a retry. An interrupted sleep is printed and ignored.
     */
    private void sleepBeforeRetry(long waitTimeMillis) {
        retryCount++;

        if (waitTimeMillis <= 0) {
            switch (retryCount) {
                case 1:
                    waitTimeMillis = 5000;
                    break;
                case 2:
                    waitTimeMillis = 5000 * 2;
                    break;
                case 3:
                    waitTimeMillis = 5000 * 5;
                    break;

                case 4:
                    waitTimeMillis = 5000 * 5;
                    break;
                default:
                    waitTimeMillis = 5000 * 10;
                    break;
            }
        }

        try {
            Thread.sleep(waitTimeMillis);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * With target true this checks the existing target file; with false it checks the part file
     * and renames it to the target. The checks run in order (existence -14, MD5 -11, length -12,
     * version code -15, signature -13, rename -17), and the first failure stores its code and
     * message through setError and returns false. Callers read errorCode and errorMessage
     * afterwards.
     */
    private boolean verifyFile(boolean target) {
        File file = target ? targetFile : partFile;

        if (partFile == null || !file.exists()) {
            setError(-14, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        String actualMd5 = FileHasher.hashFile(file);

        if (md5 == null || !md5.equals(actualMd5)) {
            setError(-11, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        if (expectedLength == 0 || expectedLength != file.length()) {
            setError(-12, StringDecoder2.decode(new byte[]{}, new byte[]{}) + file.length());
            return false;
        }

        if (versionCode == 0 || versionCode != FileHasher.getVersionCode(context, file)) {
            setError(-15, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // The signature check returns a string, and the file passes only if that string equals a
        // fixed decoded value.
        String checkLicense = DeviceInfo5.verifySignature(context, false, file);
        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(!a.equals(checkLicense)) {
            setError(-13, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Only the part file is renamed; a target file that already passed is left in place.
        if (!target) {
            Exception renameError = null;
            boolean renamed = false;
            try {
                renamed = partFile.renameTo(targetFile);
            } catch (Exception e) {
                renameError = e;
            }
            if (!renamed) {
                setError(-17, StringDecoder2.decode(new byte[]{}, new byte[]{}) + renameError);
                return false;
            }
        }

        // Runs only after every check, and the rename when needed, has succeeded; it overwrites a
        // stored string preference with an empty string.
        clearSavedUrl();

        return true;
    }

    /**
     * Used after a 416 reply whose part file failed verification, so the next run starts again
     * from offset 0.
     */
    private void deletePartFile() {
        if (partFile != null && partFile.exists()) {
            FileUtils.deleteFile(partFile);
        }
    }

    /**
     * Entry point used by the worker thread that start() creates.
     */
    public static void runTask(final FileDownloader task) {
        task.runDownload();
    }

    /**
     * Each loop pass opens a fresh connection to the current URL, asks for the bytes after what is
     * on disk, and dispatches on the status code. Passes end in a retry (sleepBeforeRetry), an
     * immediate re-request (continue or a plain break out of the switch), or leave the loop after
     * fail() or after completed is set. The lock is released before complete() runs.
     */
    private void runDownload() {

        running = true;

        // Mutex section
        if (!openLock()) {
            return;
        }

        downloadLoop:
        while (true) {
            String url;
           

            // Checked in this order on every pass, so running out of retries is reported ahead of
            // a redirect loop or a lost network.
            if (retryCount > maxRetries) {
                fail(-3, StringDecoder2.decode(new byte[]{}, new byte[]{}) + retryCount
                    + StringDecoder2.decode(new byte[]{}, new byte[]{}) + failureLog.toString());
                break;
            } else if (redirectCount > 8) {
                fail(-4, StringDecoder2.decode(new byte[]{}, new byte[]{}) + redirectCount
                    + StringDecoder2.decode(new byte[]{}, new byte[]{}) + redirectUrl);
                break;
            } else if (!FileUtils.isNetworkAvailable(context)) {
                fail(-5, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                break;
            }
            
            // Once a redirect target is stored it is used for all later passes, retries included,
            // instead of the configured URL.
            url = redirectUrl != null ? redirectUrl : this.url;

            Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + url);

            try {
                openConnection(url);

                long start = 0;

                // mResetRange turns true after the server refused a ranged request while nothing
                // was on disk; later passes then send no offset property.
                boolean ranged = !mResetRange;

                long totalBytes = -1;

                if (ranged) {
                    start = downloadedLength();
                    Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        StringDecoder2.decode(new byte[]{}, new byte[]{}) + start);
                    // totalLength stays -1 until a 200 or 206 reply arrives. Until then the
                    // property carries only the start offset, and afterwards it carries the start
                    // offset and the known total.
                    totalBytes = this.totalLength;
                    
                    if (totalBytes <= 0) {
                        Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.decode(new byte[]{}, new byte[]{}) + start);
                        connection.setRequestProperty(
                            StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.decode(new byte[]{}, new byte[]{})
                                + start
                                + StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    } else {
                        Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.decode(new byte[]{}, new byte[]{}) + start
                                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + totalBytes);
                        connection.setRequestProperty(StringDecoder2.decode(
                            new byte[]{}, new byte[]{}), 
                            StringDecoder2.decode(new byte[]{}, new byte[]{})
                                + start
                                + StringDecoder2.decode(new byte[]{}, new byte[]{})
                                + totalBytes);
                    }
                }

                updateNetworkInfo();

                // From the first retry on, an extra property carries the configured URL, not the
                // redirect target.
                if (retryCount >= 1) {
                    connection.addRequestProperty(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        this.url);
                }

                // getResponseCode sends the request and blocks until the status line arrives or a
                // timeout fires.
                int statusCode = connection.getResponseCode();
                Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) + statusCode);

                if (cancelled) {
                    fail(-6, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    break;
                }

                switch (statusCode) {
                    // The redirect cases, including 304, 305 and 306, store the header value for
                    // the next pass. A missing header ends the run with -10. The plain break
                    // leaves only the switch, so the loop continues.
                    case HttpURLConnection.HTTP_MULT_CHOICE:
                    case HttpURLConnection.HTTP_MOVED_PERM:
                    case HttpURLConnection.HTTP_MOVED_TEMP:
                    case HttpURLConnection.HTTP_SEE_OTHER:
                    case HttpURLConnection.HTTP_NOT_MODIFIED:
                    case HttpURLConnection.HTTP_USE_PROXY:
                    case 306:
                    case 307:

                        String redirect = connection.getHeaderField(
                            StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(redirect)) {
                            redirectUrl = redirect;
                            redirectCount++;
                        } else {
                            fail(-10, StringDecoder2.decode(new byte[]{}, new byte[]{}) + statusCode);
                            break downloadLoop;
                        }
                        break;

                    // A 416 reply means the offset is at or past the end of the resource, so the
                    // part file is treated as finished. It is verified and renamed; if that fails,
                    // it is deleted and verifyFile's error is reported.
                    case 416:
                        if (!verifyFile(false)) {
                            deletePartFile();
                            fail(errorCode, errorMessage);
                            break downloadLoop;
                        } else {
                            completed = true;
                            break downloadLoop;
                        }
                    // A 200 reply sends the whole body, so start is reset to 0 and the file is
                    // overwritten rather than appended to. For example, 300000 bytes on disk with
                    // a 206 content length of 700000 gives a total of 1000000.
                    case HttpURLConnection.HTTP_PARTIAL:
                    case HttpURLConnection.HTTP_OK:
                        if (statusCode == HttpURLConnection.HTTP_OK) start = 0;
                        totalLength = totalBytes = connection.getContentLength() + start;
                        
                        // A size mismatch fails with -7 before any byte is written.
                        if (expectedLength != 0 && totalBytes != expectedLength) {
                            fail(-7, StringDecoder2.decode(new byte[]{}, new byte[]{}) + expectedLength
                                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + totalLength);
                            break downloadLoop;
                        }

                        InputStream is = null;
                        FileOutputStream fos = null;
                        InputStream decodedInputStream = null;
                        try {
                            is = connection.getInputStream();

                            if (is == null) {
                                fail(-8, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                break downloadLoop;
                            }

                            byte buffer[] = new byte[8192];
                            int len;
                            long lastCallbackTime;

                            File localFile = partFile;

                            // Wraps the stream by content encoding: gzip, raw deflate
                            // (Inflater(true) expects no zlib header), or no wrapper.
                            String encoding = connection.getContentEncoding();
                            if (encoding != null && encoding.contains(
                                    StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                                decodedInputStream = new GZIPInputStream(is);
                            } else if (encoding != null && encoding.contains(
                                    StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                                decodedInputStream = new InflaterInputStream(is, new Inflater(true));
                            } else {
                                decodedInputStream = is;
                            }

                            // Appends only when resuming, so a 200 reply or a zero offset
                            // truncates the part file.
                            fos = new FileOutputStream(localFile, start > 0);
                            lastCallbackTime = System.currentTimeMillis();

                            // Failures inside the read loop are reported and end the download.
                            while (true) {
                                if (cancelled) {
                                    fail(-6, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                    break downloadLoop;
                                }

                                len = decodedInputStream.read(buffer);

                                if (len > 0) {
                                    fos.write(buffer, 0, len);
                                    // Flushing each chunk keeps the part file length equal to the
                                    // bytes received, which the next pass uses as its resume
                                    // offset.
                                    fos.flush();

                                    if (FileUtils.isNetworkAvailable(context)) {
                                        start += len;
                                        long now = System.currentTimeMillis();
                                        if (now - lastCallbackTime >= 500) {
                                            lastCallbackTime = now;
                                            // Progress is reported at most every 500 ms as a
                                            // percentage; for example, 250000 of 1000000 bytes
                                            // gives 25.
                                            onStateChanged((int) ((double) start / totalLength * 100.0));
                                        }
                                    } else {
                                        fail(-5, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                        break downloadLoop;
                                    }
                                } else {
                                    // End of stream leaves the inner loop and, through the break
                                    // after the finally block, the switch. The next pass asks for
                                    // bytes past the end of the part file, and the 416 reply is
                                    // what triggers verification and completion.
                                    failureLog.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                    break;
                                }
                            }
                        } catch (IOException e1) {
                            // Socket errors raise the read timeout before backing off. Other I/O
                            // errors fail with -5 when offline and otherwise back off; the flushed
                            // bytes let the retry resume.
                            if (e1 instanceof SocketTimeoutException
                                || e1 instanceof SocketException) {
                                readTimeout = 100 * 1000;
                                sleepBeforeRetry(0);
                            } else if (!FileUtils.isNetworkAvailable(context)) {
                                fail(-5, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                break downloadLoop;
                            } else {
                                sleepBeforeRetry(0);
                            }
                        } finally {
                            // The output file is closed first so all written bytes are on disk;
                            // then both input streams are closed, with errors ignored.
                            closeQuietly(fos);
                            closeQuietly(decodedInputStream);
                            closeQuietly(is);
                        }

                        break;
                    case 503:
                        // The header value is used as milliseconds. A missing or non-numeric value
                        // throws NumberFormatException, which the outer catch turns into a retry
                        // on the default schedule.
                        long retryPeriod = Long.parseLong(connection.getHeaderField(StringDecoder2
                            .decode(new byte[]{}, new byte[]{})));
                        failureLog.append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(statusCode);
                        sleepBeforeRetry(retryPeriod);
                        break;
                    // Timeout and gateway errors are logged and retried on the default schedule.
                    case 408:
                    case 504:
                    case 502:
                        failureLog.append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(statusCode);
                        sleepBeforeRetry(0);
                        break;
                    case 202:
                        // Re-requests at once without waiting or counting a retry.
                        continue;
                    case HttpURLConnection.HTTP_FORBIDDEN:
                    case HttpURLConnection.HTTP_NOT_ACCEPTABLE:
                        // Ends the run only while no total length is known yet.
                        if (totalLength == -1) {
                            fail(-16, StringDecoder2.decode(new byte[]{}, new byte[]{}) + statusCode);
                            break downloadLoop;
                        }
                        // With a known total length these are handled like any other status.
                    default:
                        // A failed first ranged request with nothing on disk is retried once
                        // without the offset property, except for 410; every other case ends with
                        // -1.
                        if (downloadedLength() <= 0 && !mResetRange) {
                            if (statusCode != 410) {
                                mResetRange = true;
                                continue;
                            }
                        }

                        fail(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}) + statusCode);
                        break downloadLoop;
                }
            } catch (Throwable t) {
                t.printStackTrace();
                failureLog.append(t.getMessage());
                sleepBeforeRetry(0);
            }
        }

        releaseLock();

        if (completed) {
            complete();
        }
    }

    /**
     * Static accessor used by the thread started in start() to choose between resolving and
     * downloading.
     */
    public static StorageDirs.State getState(FileDownloader task) {
        return task.state;
    }

    /**
     * Progress hook with a 0–100 percentage; it does nothing unless a subclass overrides it.
     */
    @Override
    public void onStateChanged(int progress) {}

    private void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Called by both fail() and complete() so the next start() begins with zero counters, the
     * default read timeout, no known total and ranged requests enabled.
     */
    private void reset() {
        running = false;
        cancelled = false;
        completed = false;
        retryCount = 0;
        redirectCount = 0;
        connection = null;
        readTimeout = 30 * 1000;
        mResetRange = false;
        totalLength = -1;
    }

    /**
     * -1 means no 200 or 206 reply has given the length yet; it selects the open-ended offset form
     * and lets 403/406 fail early.
     */
    private long totalLength = -1;

    private String redirectUrl;
    private boolean mResetRange = false;
    private boolean completed = false;

    /**
     * Stream and lock held by runDownload for the whole loop; unrelated to the local output stream
     * used for the body.
     */
    private FileOutputStream fos;
    private FileLock lock;

    private void releaseLock() {
        FileUtils.unlockAndClose(lock, fos);
    }

    private String networkName;
    private int networkType;

    private void updateNetworkInfo() {
        int type = DeviceState.getNetworkType(context);
        String name = DeviceState.getNetworkName(context);
        // The stored name and type are replaced when they are still unset or when either one has
        // changed.
        if ((networkName == null && networkType == -1) || (type != networkType || !name.equals(networkName))) {
            networkName = name;
            networkType = type;
        }
    }

    /**
     * Last failure recorded by verifyFile; the 416 case and finishExisting pass it on to fail().
     */
    private int errorCode = 0;
    private String errorMessage = "";

    private void setError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * A stored flag of 1 blocks the run with -20. Otherwise the saved URL is handed to the
     * resolver with the target file, and an empty saved URL also fails with -20.
     */
    private void loadSavedUrl() {
        SharedPreferences pref = PrefStore.getInstance(context).prefs;
        
        int errorPaused = pref.getInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        boolean isErrorPaused = errorPaused == 1;
        
        if (!isErrorPaused) {
            

            url = pref.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
            
            if (!"".equals(url)) {
                Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
                resolver.resolve(this, url, targetFile);
            } else {
                fail(-20, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            
            url = "";
            fail(-20, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * reset() runs before the hook, so a subclass can call start() again from onFailed.
     */
    private void fail(int errorCode, String errorMessage) {
        reset();

        Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
            StringDecoder2.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + errorMessage);
        onFailed(errorCode, errorMessage);
    }

    /**
     * reset() runs first. The file manager is told about the target path and version only if the
     * file exists, and then onFinished runs.
     */
    private void complete() {
        reset();

        Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
            StringDecoder2.decode(new byte[]{}, new byte[]{}));

        if (targetFile.exists()) {
            FileManager.getInstance().sendProcessMessage(context, 
                targetFile.getAbsolutePath(), versionCode);
        }

        Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
            StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onFinished();

    }

    private void clearSavedUrl() {
        PrefStore.getInstance(context).prefs.edit()
            .putString(StringDecoder2.decode(new byte[]{}, new byte[]{}), "".trim()).apply();
    }

    /**
     * Static wrapper used by the worker thread in the RESOLVE state.
     */
    public static void resolveUrl(FileDownloader task) {
        task.loadSavedUrl();
    }

    /**
     * Sets two request properties and the method, and turns off automatic redirects so the loop
     * can count and follow them itself. Timeouts are read from the fields at this moment.
     */
    private void openConnection(String url) throws Exception {
        URL u = new URL(url);

        if (connection != null) {
            try {
                connection.disconnect();
            } catch (Throwable t) {
                Logger.error(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) + t.toString());
            }
        }

        connection = (HttpURLConnection) u.openConnection();

        connection.setRequestProperty(
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            LicenseChecker.buildUserAgent(context));

        connection.setRequestProperty(StringDecoder2.decode(new byte[]{}, new byte[]{}),
            StringDecoder2.decode(new byte[]{}, new byte[]{}));

        connection.setRequestMethod(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        connection.setInstanceFollowRedirects(false);
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
    }

    /**
     * Opens a stream on a fixed file and takes a lock through it. It fails with -2 when no lock is
     * granted and with -1 when the stream cannot be opened.
     */
    private boolean openLock() {
        fos = FileUtils.openOutputStream(context, true,
            StringDecoder2.decode(new byte[]{}, new byte[]{}));

        if (fos != null) {
            lock = FileUtils.lockFile(context, fos);
            if (lock != null) {
                return true;
            } else {
                fail(-2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        } else {
            fail(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    private File targetFile;

    
    /**
     * Requires a resolver in the RESOLVE state, then a URL (-18) and a version code (-19). If the
     * stored storage key equals versionCode or the existing target verifies, complete() runs on
     * the caller's thread. Otherwise the work moves to a new thread, and the failed verification's
     * error is not reported.
     */
    public final void start() {
        if (state == StorageDirs.State.RESOLVE && resolver == null) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        if (url == null || url.equals("")) {
            fail(-18, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (versionCode == 0) {
            fail(-19, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (StorageDirs.getStorageKey(context) == versionCode || verifyFile(true)) {
            complete();
            Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + versionCode);
        } else {
            Thread th = new Thread() {
                @Override
                public void run() {
                    if (FileDownloader.getState(FileDownloader.this) == StorageDirs.State.RESOLVE) {
                        resolveUrl(FileDownloader.this);
                    } else {
                        Logger.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        runTask(FileDownloader.this);
                    }
                }
            };
            th.setName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            th.start();
        }
    }

    public final FileDownloader setUrl(String url) {
        // A URL containing a certain substring is rejected before the state check; a null URL
        // throws NullPointerException here.
        if (url.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        checkState(StorageDirs.State.URL_SET);
        this.url = url;

        return this;
    }

    /**
     * Verifies an already present target file without any network access and reports the result
     * through fail() or complete().
     */
    public final void finishExisting() {
        checkState(StorageDirs.State.RESOLVE);
        if (verifyFile(true) == false) {
            fail(errorCode, errorMessage);
        } else {
            complete();
        }
    }

    public final FileDownloader setConnectTimeout(int connectTimeout) {
        // Zero and negative values are rejected; the value applies to connections opened after
        // this call.
        if (connectTimeout <= 0) {
            throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{})
                + connectTimeout);
        }
        this.connectTimeout = connectTimeout;
        return this;
    }

    public final FileDownloader setMaxRetries(int maxRetries) {
        // Zero and negative values are rejected; with a value of 1 the loop sends at most two
        // requests before failing with -3.
        if (maxRetries <= 0) {
            throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{})
                + maxRetries);
        }
        this.maxRetries = maxRetries;
        return this;
    }

}
