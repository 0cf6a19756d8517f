/*
 * Keeps one plain-text log file per calendar day under AppConfig.LOG_TEXT, named by the date plus
 * ".txt". createLogTxt creates that day's file with a device and app header and prunes old files.
 * writeLogToTextFile appends text to the file on an io thread, and the Qiniu, publish and
 * API-error helpers build text blocks and hand them to it. The shared requestParmer map is read by
 * the two saveApiErrorLog paths and by saveLogForResult under the key url + "netProgress", and
 * both of that URL's entries are removed once the block has been built. getTextLog reads today's
 * file back, and fileToZip packs one directory's files into a zip archive.
 */
package com.cyrofen.base.util;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.AppConfig;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.retrofit.LogJsonUtil;
import com.cyrofen.base.retrofit.rx.RxTransformer;
import com.qiniu.android.http.ResponseInfo;
import com.miterix.utilslibrary.DeviceUtils;
import com.miterix.utilslibrary.time.DateUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 日志管理保存
 * 1.日志保存到安卓本地
 * 2.保存成文本类型
 */
public class AndroidLogSaveManager {
    /**
     * Keys are request URLs and URL + "netProgress", and the save methods read only the latter. A
     * missing key reads as null, which string concatenation writes into the log as the text
     * "null".
     */
    public HashMap<String, String> requestParmer = new HashMap<>();

    private static AndroidLogSaveManager androidLogSaveManager;

    /**
     * The instance is built on the first call and returned on every later one; the private
     * constructor leaves this as the only way to obtain it.
     */
    public static AndroidLogSaveManager getInstance() {
        if (androidLogSaveManager == null) {
            androidLogSaveManager = new AndroidLogSaveManager();
        }
        return androidLogSaveManager;
    }

    //构造方法
    private AndroidLogSaveManager() {
    }

    /**
     * Returns the absolute path of today's log file and creates the directory and file when they
     * are missing. If the file already exists, the method returns at once and pruning is skipped,
     * so pruning runs only on the call that creates a new day's file. If creation fails, the
     * method returns "".
     */
    public String createLogTxt() {
        File files = new File(AppConfig.LOG_TEXT);
        if (!files.exists()) {
            files.mkdirs();
        }
        // The date-only pattern serves both as the file name and as the creation-time header, so
        // the header carries no clock time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String dateString = simpleDateFormat.format(new Date());
        dateString = dateString + ".txt";

        final File myFile = new File(AppConfig.LOG_TEXT, dateString);
        if (myFile.exists()) {//文件存在就返回文件路径
            return myFile.getAbsolutePath();
        } else {
            try {
                myFile.createNewFile();
                String createTime = "创建时间    " + simpleDateFormat.format(new Date()) + "\n";
                String Mobile = "设备信息    " + DeviceUtils.getBrand() + " " + DeviceUtils.getModel() + "\n";
                String deviceToken = "UmengDeviceToken    " + UmengID.INSTANCE.getUmengDeviceToken() + "\n";
                String umid = "UmengID " + UmengID.INSTANCE.getUmid() + "\n";
                String innerVersion = "App内部版本号    5.4.1"
                        + "\n" + "内部小版本号   " + AppConfig.INNER_VERSION + "\n";
                String versionName = "App版本号  " + AppConfig.VERSIONNAME + "\n";
                String branch = "App打包分支  " + AppConfig.BRANCH + "\n";
                String commitId = "App打包CommitId  " + AppConfig.COMMIT_ID + "\n";
                // Despite its name, this holds only a separator line between the header and the
                // log entries.
                String userToken = "\n\n\n==========================================================================================\n\n\n";

                // The header is written synchronously, so it is in the file before this method
                // returns the path.
                FileOutputStream headerWriter = new FileOutputStream(myFile, true);
                try {
                    headerWriter.write((createTime + Mobile + deviceToken + umid + innerVersion + versionName
                            + branch + commitId + userToken).getBytes());
                    headerWriter.write("\r\n".getBytes());
                } finally {
                    headerWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // An empty path makes writeLogToTextFile's FileOutputStream("") throw
                // FileNotFoundException, which is caught and printed there, so that entry is lost.
                return "";
            }
        }

        // The listing already includes the file just created.
        File[] files1 = files.listFiles();
        if (files1 != null) {
            List<File> fileList = Arrays.asList(files1);
            // The sort puts the most recently modified file first; the sign of the lastModified
            // difference picks 1, 0 or -1.
            Collections.sort(fileList, new Comparator<File>() {
                public int compare(File file1, File file2) {// 修改时间排序
                    if (file2.lastModified() - file1.lastModified() > 0L) {
                        return 1;
                    } else if (file2.lastModified() - file1.lastModified() == 0L) {
                        return 0;
                    } else {
                        return -1;
                    }
                }
            });
            // At most one file goes per call: with 15 files the 15th newest is deleted and 14
            // remain, and with 16 files only index 14 goes and 15 remain.
            if (fileList.size() >= 15) {
                fileList.get(14).delete();
            }
        }
        return myFile.getAbsolutePath();
    }

    /**
     * 记录七牛上传报错日志
     */
    public void writeQiNiuLog(ResponseInfo responseInfo) {
        // Prefixes the Qiniu upload response's toString with a banner line.
        String text = "================================七牛上传报错==================================\n";
        text = text + responseInfo.toString();
        writeLogToTextFile(text);
    }

    public void writeQiNiuLog(String info) {
        String text = "================================七牛上传报错==================================\n";
        text = text + info;
        writeLogToTextFile(text);
    }

    /**
     * Adds a time line from DateUtils.getNormalDate between the banner and the caller's text.
     */
    public void writePublishLog(String info) {
        String text = "================================发布上传日志==================================\n";
        String times = "时间：" + DateUtils.getNormalDate() + "\n";
        text = text + times + info;
        writeLogToTextFile(text);
    }

    /**
     * @param content 写入的内容
     */
    public void writeLogToTextFile(final String content) {
        // Returns at once; the file work runs on Schedulers.io and the empty consumer only
        // receives the completion signal on the main thread. Each call subscribes on its own, so
        // this code does not order appends from separate calls.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                String fileurl = "";
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                // The date is computed when the work runs, so text written after midnight goes
                // into the new day's file.
                String dateString = simpleDateFormat.format(new Date());
                dateString = dateString + ".txt";

                final File myFile = new File(AppConfig.LOG_TEXT, dateString);
                if (myFile.exists()) {//文件存在就取文件路径
                    fileurl = myFile.getAbsolutePath();
                } else {//文件不存在就创建，并写入默认信息
                    // The file is missing only on the first write of a day; createLogTxt then also
                    // writes the header.
                    fileurl = createLogTxt();
                }

                FileOutputStream writer = null;
                try {
                    // Append mode keeps earlier entries, and each entry ends with CRLF.
                    writer = new FileOutputStream(fileurl, true); //第二个参数设定是否追加内容
                    writer.write(content.getBytes());
                    writer.write("\r\n".getBytes());// 写入换行

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.flush();
                            writer.close(); //关闭文件
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                emitter.onNext("");
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String data) throws Exception {

                    }
                });
    }

    /**
     * Reads today's file or returns "" if it is missing. readLine strips the line breaks and
     * nothing is put back, so lines "a" and "b" come out as "ab". On an IOException, the text read
     * so far is returned.
     */
    public static String getTextLog() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String dateString = simpleDateFormat.format(new Date());
        dateString = dateString + ".txt";

        File file = new File(AppConfig.LOG_TEXT, dateString);
        if (file.exists()) {//文件存在就读取内容
            StringBuffer buffer = new StringBuffer();
            BufferedReader br = null;
            try {
                br = new BufferedReader(new FileReader(file));//构造一个BufferedReader类来读取文件
                String s = null;
                while ((s = br.readLine()) != null) {//使用readLine方法，一次读一行
                    buffer.append(s);
                }
                // The reader is closed here and again in finally; closing an already closed reader
                // has no effect.
                br.close();
                return buffer.toString();
            } catch (IOException e) {
                e.printStackTrace();
                return buffer.toString();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        } else {
            return "";
        }
    }

    /**
     * @param inputPath  待压缩的文件路径
     * @param outputPath 要生成的压缩包文件路径
     * @param fileName   生成的压缩包名称
     * @return true | false
     * 把文件压缩成zip格式
     */
    public boolean fileToZip(String inputPath, String outputPath, String fileName) {
        // Returns true only when a new archive was written. A missing input directory is created
        // with mkdir, found empty and yields false. An archive that already exists is left
        // untouched and also yields false.
        boolean flag = false;
        File file = new File(inputPath);// 要被压缩的文件夹
        // 如果不存在就创造一个
        if (!file.exists()) {
            System.out.println("待压缩的文件目录：" + inputPath + "不存在");
            file.mkdir();
        }
        // fileName is used exactly as given; no ".zip" extension is appended to the file that is
        // checked or created.
        File zipFile = new File(outputPath + "/" + fileName);//生成的压缩文件
        FileOutputStream fileOutputStream = null;
        ZipOutputStream zipOutputStream = null;
        FileInputStream fileInputStream = null;
        BufferedInputStream bufferedInputStream = null;
        try {
            if (zipFile.exists()) {
                System.out.println(outputPath + "目录下存在名字为:" + fileName + ".zip打包文件.");
            } else {
                // Only the directory's top-level entries are zipped, each under its bare name;
                // opening a subdirectory with FileInputStream throws, and that surfaces below as a
                // RuntimeException.
                File[] fileList = file.listFiles();
                // 文件夹不为空时才压缩
                if (fileList != null && fileList.length >= 1) {

                    fileOutputStream = new FileOutputStream(zipFile);
                    zipOutputStream = new ZipOutputStream(new BufferedOutputStream(fileOutputStream));
                    // A single 10 KB buffer is reused for every file.
                    byte[] bufs = new byte[1024 * 10];
                    for (int i = 0; i < fileList.length; i++) {
                        // 创建ZIP实体，并添加进压缩包
                        ZipEntry zipEntry = new ZipEntry(fileList[i].getName());
                        // putNextEntry closes the previous entry, so no explicit closeEntry is
                        // needed between files.
                        zipOutputStream.putNextEntry(zipEntry);
                        // 读取待压缩的文件并写进压缩包里
                        fileInputStream = new FileInputStream(fileList[i]);
                        bufferedInputStream = new BufferedInputStream(fileInputStream, 1024 * 10);
                        int read = 0;
                        while ((read = bufferedInputStream.read(bufs, 0, 1024 * 10)) != -1) {
                            zipOutputStream.write(bufs, 0, read);
                        }
                        bufferedInputStream.close();
                    }
                    flag = true;
                } else {
                    System.out.println("待压缩的文件目录：" + inputPath + "里面不存在文件，无需压缩.");
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // I/O failures are rethrown unchecked, so callers get an exception rather than false.
            throw new RuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            //关闭流
            try {
                if (null != bufferedInputStream) bufferedInputStream.close();
                // Closing the ZipOutputStream finishes the archive and closes the wrapped
                // BufferedOutputStream and FileOutputStream with it.
                if (null != zipOutputStream) zipOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
        return flag;
    }


    /**
     * 记录接口返回日志
     */
    public void saveLogForResult(final String parmer, final String body, final String url, final String because) {
        // Builds a block from the caller's parameters, the stored network progress, the reason,
        // the current time and the response body, then passes it to writeLogToTextFile, which
        // writes it asynchronously. RxTransformer.transform() decides the threads this runs on.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                String apiUrl = url;
                String call = parmer;

                // The lookup uses url + "netProgress" and runs before the consumer below removes
                // that key, so the text already holds the value.
                String netProgress = "请求网络过程\n" + AndroidLogSaveManager.getInstance().requestParmer.get(apiUrl + "netProgress") + "\n";
                String becauseLog = "日志保存原因" + "\n" + because + "\n";
                String returndata = "请求返回值" + "\n" + body + "\n";
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);//设置日期格式
                String time = "返回时间" + "\n" + df.format(new Date()) + "\n";
                AndroidLogSaveManager.getInstance().writeLogToTextFile(call + netProgress + becauseLog + time + returndata + "\n\n\n\n");
                emitter.onNext("");
            }
        }, BackpressureStrategy.BUFFER).compose(RxTransformer.transform()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                //删除已记录的请求数据
                AndroidLogSaveManager.getInstance().requestParmer.remove(url.toString());
                AndroidLogSaveManager.getInstance().requestParmer.remove(url.toString() + "netProgress");
            }
        });

    }

    /**
     * 保存接口信息
     */
    public void saveApiErrorLog(Request request, int code, BaseEntity body, Exception e) {
        // Builds the request-address and parameter text plus the response and exception text, then
        // delegates with the fixed cause "qfCallback try-catch". Any exception while building
        // them, such as a null e at e.getMessage(), is caught here, and nothing is logged.
        try {
            StringBuilder url = new StringBuilder();
            url.append("请求地址：");
            url.append(request.url().toString());
            url.append("\n");
            RequestBody mRequestBody = request.body();
            Charset UTF8 = Charset.forName("UTF-8");
            if (mRequestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // If writeTo fails, the buffer is still read with whatever it holds, which may
                    // be nothing.
                    mRequestBody.writeTo(buffer);
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                Charset charset = UTF8;
                MediaType contentType = mRequestBody.contentType();
                if (contentType != null) {
                    // The charset comes from the body's content type, with UTF-8 as the default.
                    charset = contentType.charset(UTF8);
                }
                String params = buffer.readString(charset);

                try {
                    url.append("参数：");
                    // Input such as "%zz" makes the decode throw; the "参数：" label has already been
                    // appended, so it stays without a value or newline.
                    url.append(URLDecoder.decode(params));
                    url.append("\n");
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }

            StringBuilder text = new StringBuilder();
            text.append(LogJsonUtil.formatJson(JSON.toJSONString(body)));
            text.append("\n");

            text.append(e.getMessage());
            text.append("\n");

            StackTraceElement[] stackTraceElements = e.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                text.append(stackTraceElement.toString());
                text.append("\n");
            }
            // The assembled address text becomes the parmer prefix, and the plain URL becomes the
            // requestParmer key.
            saveApiErrorLog(url.toString(), code, request.url().toString(), text.toString(), "qfCallback try-catch");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 记录接口错误日志
     *
     * @param url   接口地址
     * @param text  异常信息
     * @param cause 原因
     */
    public void saveApiErrorLog(final String parmer, final int code, final String url, final String text, final String cause) {
        // Produces the same block layout as saveLogForResult, but with the error text and code
        // instead of a response body, and then removes both requestParmer entries for the URL.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                String apiUrl = url;
                String call = parmer;

                String netProgress = "请求网络过程\n" + AndroidLogSaveManager.getInstance().requestParmer.get(apiUrl + "netProgress") + "\n";
                String becauseLog = "日志保存原因 :" + cause + "\n";
                String throwable = "错误信息\n" + text + "\n";
                String codes = "错误code\n" + code + "\n";
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);//设置日期格式
                String time = "返回时间\n" + df.format(new Date()) + "\n";
                AndroidLogSaveManager.getInstance().writeLogToTextFile(call + netProgress + becauseLog + time + throwable + codes + "\n\n\n\n");
                emitter.onNext("");
            }
        }, BackpressureStrategy.BUFFER).compose(RxTransformer.transform()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                //删除已记录的请求数据
                AndroidLogSaveManager.getInstance().requestParmer.remove(url.toString());
                AndroidLogSaveManager.getInstance().requestParmer.remove(url.toString() + "netProgress");
            }
        });
    }
}
