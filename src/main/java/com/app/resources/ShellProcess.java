/*
 * Keeps one long-running process, started from the constructor's command line, and feeds it
 * commands through stdin while two background threads copy stdout and stderr into byte buffers.
 * The readers write under bufferLock and notify outputLock after each chunk. execute clears the
 * buffers, writes the command, then polls readResult until it returns a result or the timeout runs
 * out. execute is synchronized, so commands on one instance run one at a time; destroy sends exit,
 * interrupts the readers and kills the process.
 */
package com.app.resources;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeoutException;

public class ShellProcess {
    /**
     * Copies one stream into its buffer until end of stream, waking any waiter on outputLock after
     * each non-empty chunk; any exception ends the thread.
     */
    public class StreamReader extends Thread {
        public InputStream input;
        public ByteArrayOutputStream output;

        public StreamReader(String name, InputStream input, ByteArrayOutputStream output) {
            super(name);
            this.input = input;
            this.output = output;
        }

        @Override
        public void run() {
            try {
                byte[] buffer = new byte[1024];

                for (int length; (length = input.read(buffer)) >= 0; ) {
                    if (length > 0) {
                        // bufferLock guards the buffer contents while outputLock serves only as a
                        // wake-up signal, and the notify happens after bufferLock is released, so
                        // neither lock is held while taking the other.
                        synchronized (ShellProcess.this.bufferLock) {
                            output.write(buffer, 0, length);
                            output.flush();
                        }
                        synchronized (ShellProcess.this.outputLock) {
                            ShellProcess.this.outputLock.notifyAll();
                        }
                    }
                }
                synchronized (ShellProcess.this.bufferLock) {
                    output.write("".getBytes());
                    output.flush();
                }
                synchronized (ShellProcess.this.outputLock) {
                    ShellProcess.this.outputLock.notifyAll();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * token is copied into the result; timeout is in milliseconds, and 0 means no limit, as
     * execute shows.
     */
    public static class Command {
        public final String token;
        public final String command;
        public final long timeout;

        public Command(String token, String command, long timeout) {
            this.token = token;
            this.command = command;
            this.timeout = timeout;
        }
    }

    public static class CommandResult {
        public final String token;
        public final Integer exitCode;
        public final String output;
        public final String error;

        public CommandResult(String token, Integer exitCode, String output, String error) {
            this.token = token;
            this.exitCode = exitCode;
            this.output = output;
            this.error = error;
        }
    }

    public Process process;
    public DataOutputStream stdin;
    public StreamReader stdoutReader;
    public StreamReader stderrReader;

    public final Object outputLock = new Object();
    public final Object bufferLock = new Object();

    public ByteArrayOutputStream stdoutBuffer = new ByteArrayOutputStream();
    public ByteArrayOutputStream stderrBuffer = new ByteArrayOutputStream();

    /**
     * Waits up to time milliseconds for reader output, then inspects both buffers under
     * bufferLock; when it builds a result it also resets the buffers, otherwise it returns null
     * and execute loops again.
     */
    public final CommandResult readResult(Command cmd, long time) throws InterruptedException {
        synchronized (outputLock) {
            boolean wait = false;
            synchronized (bufferLock) {
                String temp = new String(stdoutBuffer.toByteArray());
                wait = temp.lastIndexOf("") == -1;
            }
            if (wait) {
                // With time 0, Object.wait blocks until a reader notifies; execute passes 0 when
                // the command has no timeout.
                outputLock.wait(time);
            }
        }

        synchronized (bufferLock) {
            byte[] stdout_buf = stdoutBuffer.toByteArray();
            byte[] stderr_buf = stderrBuffer.toByteArray();
            String stdout = new String(stdout_buf);
            String stderr = new String(stderr_buf);
            if (stdout.lastIndexOf("") != -1) {
                // Output taken into a returned result is cleared here, so it cannot leak into the
                // next command's result.
                stdoutBuffer.reset();
                stderrBuffer.reset();
                if (stdout.lastIndexOf("") != -1) {
                    stdout = stdout.substring(0, stdout.lastIndexOf(""));
                    return new CommandResult(cmd.token, 0, stdout, stderr);
                } else {
                    int exitCode;
                    if (stdout.lastIndexOf("") != -1 || stderr.lastIndexOf("") != -1) {
                        exitCode = 2;
                    } else {
                        exitCode = 1;
                    }
                    stdout = stdout.substring(0, stdout.lastIndexOf(""));
                    return new CommandResult(cmd.token, exitCode, stdout, stderr);
                }
            }
        }

        return null;
    }

    /**
     * Each step tolerates failure so teardown goes on: readers are interrupted and the process
     * destroyed even if writing exit throws.
     */
    public final void destroy() {
        try {
            stdin.write("exit\n".getBytes());
            stdin.flush();
            process.wait(100);
        } catch (Exception e) { }

        if (stdoutReader != null) {
            stdoutReader.interrupt();
            stdoutReader = null;
        }
        if (stderrReader != null) {
            stderrReader.interrupt();
            stderrReader = null;
        }
        if (process != null) {
            try {
                process.destroy();
            } catch (Throwable t) { }
            process = null;
        }
    }

    /**
     * Throws IllegalArgumentException for a null or empty command, FileNotFoundException for an
     * absolute path that does not exist, and IOException if the process has already exited after a
     * short pause; otherwise it wires stdin and starts both readers.
     */
    public ShellProcess(String command) throws IllegalArgumentException, FileNotFoundException, IOException, InterruptedException {
        if (command != null && command.length() > 0) {
            if (command.startsWith("/")) {
                File file = new File(command);
                if (!file.exists()) {
                    throw new FileNotFoundException();
                }
            }
            process = Runtime.getRuntime().exec(command);
            synchronized (outputLock) {
                // A timed wait on outputLock acts as a short sleep, giving a command that fails at
                // once time to exit before the check below.
                outputLock.wait(10);
            }
            // exitValue() throws while the process is still running
            boolean ok = false;
            try {
                process.exitValue();
            } catch (Exception e) {
                ok = true;
            }
            if (ok) {
                stdin = new DataOutputStream(process.getOutputStream());
                stdoutReader = new StreamReader("", process.getInputStream(), stdoutBuffer);
                stderrReader = new StreamReader("", process.getErrorStream(), stderrBuffer);
                synchronized (outputLock) {
                    outputLock.wait(10);
                }
                stdoutReader.start();
                stderrReader.start();
            } else {
                throw new IOException();
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void finalize() throws Throwable {
        try {
            destroy();
        } catch (Throwable t) { }
        super.finalize();
    }

    public synchronized CommandResult execute(Command command) throws IllegalArgumentException, IOException, InterruptedException, TimeoutException {
        // token and command must be non-empty and timeout must not be negative.
        if (command == null || command.token == null || command.token.length() <= 0 || command.command == null || command.command.length() <= 0 || command.timeout < 0) {
            throw new IllegalArgumentException("");
        } else {
            synchronized (bufferLock) {
                // Clearing first keeps output left over from an earlier command out of this
                // result.
                stdoutBuffer.reset();
                stderrBuffer.reset();
            }
            String wrapper = command.command + "\n";
            stdin.write(wrapper.getBytes());
            stdin.flush();
            synchronized (outputLock) {
                outputLock.wait(10);
            }
            stdin.writeBytes("");
            stdin.flush();
            long startTime = System.nanoTime();
            long remaining = 0;
            CommandResult result;
            // a timeout of 0 waits without limit
            do {
                if (0 != command.timeout) {
                    // Elapsed nanoseconds are divided by 1,000,000 to get milliseconds. For
                    // example, with timeout 5000 and 1200 ms gone, remaining is 3800 and becomes
                    // readResult's wait bound; once 5000 ms have passed, TimeoutException is
                    // thrown.
                    remaining = command.timeout - (System.nanoTime() - startTime) / 1000000;
                    if (remaining <= 0) {
                        throw new TimeoutException("");
                    }
                }
                result = readResult(command, remaining);
            } while (result == null);
            return result;
        }
    }
}
