/*
 * Static helpers shared across the app. A click debounce keeps one static timestamp. Date
 * formatting and age calculation build a new SimpleDateFormat or Calendar on each call. The
 * BigDecimal formatters screen text with isNumeric and fall back to zero strings, and a few
 * methods show or hide the soft keyboard. Bitmap helpers load, downsample, JPEG-compress and save
 * images under getPicturePath. Most methods stand alone: calculateProfit relies on firstIndexOf,
 * getSmallBitmap on calculateInSampleSize, and compressImage and getFile on getPicturePath.
 */
package zz.fengyunduo.app.app.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONObject;

import zz.fengyunduo.app.app.App;
import zz.fengyunduo.app.mvp.model.entity.CityBean;

/**
 * 常用工具类：防重复点击、日期、数字格式化、软键盘、图片处理等
 */
public class DoubleUtils {
    /**
     * Debounce window in milliseconds.
     */
    private static final long TIME = 800; // 无法重复点击时间
    /**
     * Time of the last accepted click, shared by every caller; it starts at 0, so the first call
     * passes.
     */
    private static long lastClickTime;

    /**
     * 判断是否是重复点击的方法，若是，返回true
     *
     * @return
     */
    public static boolean isFastDoubleClick() {
        long the = System.currentTimeMillis();
        // The timestamp moves only when a click is accepted. Example: accepted at 1000 ms, a click
        // at 1500 ms returns true, and a click at 1850 ms is accepted (850 ≥ 800).
        if (the - lastClickTime < TIME) {
            return true;
        }
        lastClickTime = the;
        return false;
    }

    public static String getStrTime(String cc_time) throws Exception {

        String re_time = null;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        // Parses and reformats as yyyy-MM-dd. The default SimpleDateFormat is lenient, so
        // out-of-range fields roll over instead of failing. Unparseable text throws
        // ParseException.
        re_time = sdf.format(sdf.parse(cc_time));

        return re_time;

    }

    public static java.util.Date String2Data(String data) throws Exception {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Throws ParseException when the text does not start with a yyyy-MM-dd date.
        return sdf.parse(data);
    }

    public static String getTimeYearMonth(java.util.Date data) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");

        return sdf.format(data);

    }
    //转化date格式 精确到天
    public static String getTimeYearMonthDay(java.util.Date data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        return sdf.format(data);

    }
    //转化date格式 精确到秒
    public static String getTimeYearMonthDayHourMinutesSecond(java.util.Date data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return sdf.format(data);

    }
    //转化date格式 精确到小时
    public static String getTimeYearMonthDayHour(java.util.Date data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH");

        return sdf.format(data);

    }
    /*返回第二天日期*/
    public static String getDateTom() {
        // 使用默认时区和语言环境获得一个日历。
        SimpleDateFormat dft = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        // Adds one calendar day to the current moment, so the time of day is kept and printed with
        // seconds.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        java.util.Date date = calendar.getTime();
        String tom = dft.format(date);
        return tom.toString();
    }

    /**
     * 根据用户生日计算年龄
     */
    public static String getAgeByBirth(java.util.Date birthDay) throws Exception {
        Calendar cal = Calendar.getInstance();

        if (cal.before(birthDay)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }

        // MONTH is zero-based, so both months get +1 before they are compared.
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        // Starts from the year difference and subtracts one if this year's birthday has not come
        // yet. Example: now 10 March, born 15 March: same month, day 10 < 15, one less. Born in
        // May: the month is still ahead, one less.
        int age = yearNow - yearBirth;
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age + "岁";
    }

    /**
     * Copies the top-level keys of a JSON object text. Each value becomes its toString(), so
     * nested objects and arrays become JSON text and JSON null becomes "null". Invalid JSON throws
     * JSONException.
     */
    public static Map<String, String> toMap(String param) throws Exception {
        JSONObject json = new JSONObject(param);
        Map<String, String> valueMap = new HashMap<String, String>();

        Iterator<String> keyIter = json.keys();
        String key;
        Object value;
        while (keyIter.hasNext()) {
            key = keyIter.next();
            value = json.get(key);
            valueMap.put(key, value.toString());
        }
        return valueMap;
    }

    public static String formatTimeS(long seconds) {
        int temp = 0;
        StringBuffer sb = new StringBuffer();
        // Hours appear only above 3600 seconds. Example: 3725 → "01:" then minutes 2 and seconds 5
        // → "01:02:05". Example: 125 → "02:05". Hours of 100 or more print all their digits.
        if (seconds > 3600) {
            String fen;
            temp = (int) (seconds / 3600);
            if (seconds / 3600 < 10) {
                fen = "0" + temp + ":";
            } else {
                fen = temp + ":";
            }
            sb.append(fen);
            changeSeconds(seconds, (int) (seconds % 3600 / 60), sb);
        } else {
            temp = (int) (seconds % 3600 / 60);
            changeSeconds(seconds, temp, sb);
        }

        return sb.toString();
    }

    /**
     * Appends the minutes given in temp, then seconds % 60, each padded to two digits, with a
     * colon between.
     */
    private static void changeSeconds(long seconds, int temp, StringBuffer sb) {
        String ss = "00";
        double second = seconds % 3600 % 60;
        int tempFen = temp;
        if (second == 0) {
            ss = "00";
        } else if (second < 10) {
            ss = "0" + (int) second;
        } else {
            ss = (int) second + "";
        }
        if (tempFen < 10) {
            sb.append("0" + tempFen + ":");
        } else {
            sb.append(tempFen + "" + ":");
        }
        sb.append(ss);
    }

    /**
     * 隐藏软件盘
     *
     * @param activity
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, a fresh View stands in so there is still a view to take a window
        // token from.
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }


    /**
     * 展示软键盘
     *
     * @param edit
     */
    public static void showSoftInput(final EditText edit) {
        edit.setFocusable(true);
        edit.setFocusableInTouchMode(true);
        edit.requestFocus();
        // The keyboard is requested 200 ms later on the Timer's own thread. timer.cancel() inside
        // the task ends that thread after this single run, and the caret then moves to the end of
        // any existing text.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                InputMethodManager inputManager = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(edit, 0);
                if (!TextUtils.isEmpty(edit.getText().toString())) {
                    edit.setSelection(edit.getText().length());
                }
            }
        }, 200);
    }

    public static boolean isPhoneNumber(String phone) {
        boolean isPhoneNumber = false;
        // 使用java正则表达式判断该字符串是否为数字,全数字,第一位数必须为0或空,第二位数必须为1,第三位数必须为3-9
        String regex = "^0?(13|14|15|16|17|18|19)[0-9]{9}$";
        if (phone.matches(regex)) {
            isPhoneNumber = true;
        }
        return isPhoneNumber;
    }
    /**
     *
     * 功能描述：获取网络图片方法
     *
     * @param url
     * @return
     */
    public static Bitmap returnBitMap(String url) {
        // 获取连接
        URL myFileUrl = null;
        Bitmap bitmap = null;
        try {
            myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
        try {
            // This is blocking network I/O and must not run on the main thread. The method returns
            // null when the URL is malformed or connecting or decoding fails.
            HttpURLConnection conn = (HttpURLConnection) myFileUrl
                    .openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        }catch (IOException e){
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 收益率计算
     *
     * @param currentDayEnrollIncome  收益
     * @return
     */
    public static String calculateProfit(double currentDayEnrollIncome) {
        DecimalFormat decimalFormat = new DecimalFormat("#.0000");
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        String profitPercent= decimalFormat.format(currentDayEnrollIncome);
        if(".".equals(profitPercent.substring(0, 1))){
            profitPercent = "0"+profitPercent;
        }
        // Keeps two digits after the point. Example: 0.12345 → ".1234" → "0.1234", point at index
        // 1 → "0.12". Example: 12.3 → "12.3000" → "12.30".
        return profitPercent.substring(0, firstIndexOf(profitPercent,".")+3);
    }
    /**
     * Literal character-by-character search, with no pattern matching. Returns the first start
     * index where all of regx matches, or -1.
     */
    public static int firstIndexOf(String source,String regx){
        int result = -1;
        int flag;
        for(int i=0;i<source.length()-regx.length();i++){
            flag = 0;
            while (flag<regx.length()&&source.charAt(i+flag)==regx.charAt(flag)){
                flag++;
            }
            if(flag==regx.length()){
                return i;
            }
        }
        return result;
    }

    public static Bitmap getSmallBitmap(Context mContext, String filePath) {
        // 1.获取屏幕的宽高
        DisplayMetrics metrics = new DisplayMetrics();
        // mContext must be an Activity; any other Context throws ClassCastException here.
        Activity activity = (Activity) mContext;
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // 2.获取图片的宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;// 只解析图片的宽和高
        BitmapFactory.decodeFile(filePath, options);// 得到options中包含图片的信息

        // 3.计算压缩比例值
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        options.inSampleSize = calculateInSampleSize(options, width, height);

        // 4.实实在在的读取图片。
        options.inJustDecodeBounds = false;// 读完了宽高，一定要记得关闭，否则还是光读宽高了

        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Returns 1 unless the image exceeds the requested size on some side. Otherwise it takes the
     * smaller of the two rounded ratios, so neither side is cut below the request by more than
     * rounding. Example: a 4000×3000 image for 1080×1920: 3000/1920 → 2, 4000/1080 → 4, result 2.
     * A failed bounds decode leaves negative sizes, so the result stays 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            // 计算出实际宽高和目标宽高的比率
            final int heightRatio = Math.round((float) height
                    / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            // 选择宽和高中最小的比率作为inSampleSize的值
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }


    /**
     * 压缩图片操作，压缩到500k内
     * @return
     */
    public static File compressImage(Bitmap image) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality starts at 100 and drops by 10 per pass until the JPEG is at most 500 KB, or
        // until quality 0, the lowest compress takes. Sizes use whole KB, so up to 500 KB plus
        // 1023 bytes passes.
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int options = 100;
        while ( baos.toByteArray().length / 1024>500 && options > 0) {	//循环判断如果压缩后图片是否大于500kb,大于继续压缩
            baos.reset();//重置baos即让下一次的写入覆盖之前的内容
            options -=10;//图片质量每次减少10
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//将压缩后的图片保存到baos中
            int length = baos.toByteArray().length;
        }
        // The file is named by the current second in getPicturePath() with a .png extension. Two
        // calls in the same second write the same file, and the later one overwrites it. The File
        // is returned even if writing failed.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String filename = format.format(new java.util.Date(System.currentTimeMillis()));
        File file=new File(getPicturePath(),filename+".png");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 将本地图片文件转换成Base64字符串
     * @param filePath
     * @return
     */
    public static String imageToBase64(File filePath){
        String str = null;
        FileInputStream inputStream = null;
        try{
            inputStream = new FileInputStream(filePath);
            // The whole file is read in one read() call into a buffer sized by available().
            // NO_WRAP gives a single-line Base64 string, and any failure returns null.
            byte[] buff = new byte[inputStream.available()];
            inputStream.read(buff);
            str = Base64.encodeToString(buff, Base64.NO_WRAP);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try{
                if (inputStream != null){
                    inputStream.close();
                }
            }catch (IOException ioException){
                ioException.printStackTrace();
            }
        }
        return str;
    }

    /**
     * 重新组装集合
     * @param cityData
     * @return
     */
    public static ArrayList<CityBean.ABean> formatData(CityBean cityData){
        // Concatenates the letter groups in the order shown. ArrayList.addAll throws
        // NullPointerException if any group is null.
        ArrayList<CityBean.ABean> data = new ArrayList<>();
        data.addAll(cityData.getA());
        data.addAll(cityData.getB());
        data.addAll(cityData.getC());
        data.addAll(cityData.getD());
        data.addAll(cityData.getE());
        data.addAll(cityData.getF());
        data.addAll(cityData.getG());
        data.addAll(cityData.getH());
        data.addAll(cityData.getJ());
        data.addAll(cityData.getK());
        data.addAll(cityData.getL());
        data.addAll(cityData.getM());
        data.addAll(cityData.getN());
        data.addAll(cityData.getP());
        data.addAll(cityData.getQ());
        data.addAll(cityData.getR());
        data.addAll(cityData.getS());
        data.addAll(cityData.getT());
        data.addAll(cityData.getW());
        data.addAll(cityData.getX());
        data.addAll(cityData.getY());
        data.addAll(cityData.getZ());
        return data;
    }
    /**
     * 小于1000时原样返回，大于等于1000时显示999+
     *
     * @param formatStr
     * @return
     */
    public static String formatNumForThousand(String formatStr) {
        // Returns "0" for "null", null, empty or non-numeric text.
        if ("null".equals(formatStr)){
            return "0";
        }
        if (StringUtils.isEmpty(formatStr)) {
            return "0";
        }
        if(!isNumeric(formatStr)){
            return "0";
        }
        BigDecimal decimalStyle = new BigDecimal("1000");
        BigDecimal thousand = new BigDecimal(formatStr);
        // Keeps the text unchanged only when the value is below 1000. Example: "999.5" stays as it
        // is, and "1000" or "1500" becomes "999+".
        if(thousand.compareTo(decimalStyle)!=0&&thousand.compareTo(decimalStyle)<=0){
            return formatStr;
        }
        return "999+";
    }
    //保留小数点后两位
    public static String formatNumForTenThousand(String formatStr) {
        StringBuffer formatStrBuffer = new StringBuffer();
        if ("null".equals(formatStr)) {
            return "0.00";
        }
        if (StringUtils.isEmpty(formatStr)) {
            return "0.00";
        }
        if(!isNumeric(formatStr)){
            return "0.00";
        }
        BigDecimal decimalStyle = new BigDecimal(formatStr);
        // HALF_UP to two decimals. Example: "1.005" → "1.01", "2" → "2.00".
        formatStrBuffer.append(decimalStyle.setScale(2, RoundingMode.HALF_UP));
        if (formatStrBuffer.length()==0){
            return "0.00";
        }
        return formatStrBuffer.toString();
    }
    public static String formatNumForTenThousand2(String formatStr) {
        StringBuffer formatStrBuffer = new StringBuffer();
        if ("null".equals(formatStr)) {
            return "0.00W";
        }
        if (StringUtils.isEmpty(formatStr)) {
            return "0.00W";
        }
        if(!isNumeric(formatStr)){
            return "0.00W";
        }
        BigDecimal decimalStyle = new BigDecimal(formatStr);
        // Same rounding as formatNumForTenThousand with "W" appended. Example: "12.345" →
        // "12.35W".
        formatStrBuffer.append(decimalStyle.setScale(2, RoundingMode.HALF_UP));
        if (!TextUtils.isEmpty("W")) {
            formatStrBuffer.append("W");
        }
        if (formatStrBuffer.length()==0){
            return "0.00W";
        }
        return formatStrBuffer.toString();
    }
    public static String formatNumForTenThousand3(String formatStr) {
        StringBuffer formatStrBuffer = new StringBuffer();
        if ("null".equals(formatStr)) {
            return "0.00";
        }
        if (StringUtils.isEmpty(formatStr)) {
            return "0.00";
        }
        if(!isNumeric(formatStr)){
            return "0.00";
        }
        BigDecimal decimalStyle = new BigDecimal(formatStr);
        // Same steps and fallbacks as formatNumForTenThousand.
        formatStrBuffer.append(decimalStyle.setScale(2, RoundingMode.HALF_UP));
        if (formatStrBuffer.length()==0){
            return "0.00";
        }
        return formatStrBuffer.toString();
    }
    /**
     * 保留小数点两位，如果有一位则补零
     *
     * @param formatStr
     * @return
     */
    /**
     * The typed amount if it is a number with at most two decimals (trailing point allowed),
     * otherwise "error".
     */
    public static String roundingBy2Decimal(String str) {
        // Only unsigned digits with an optional point and up to two decimals pass. Example:
        // "1.234", "-1", ".5" and null give "error".
        if (str == null || !str.matches("\\d+(\\.\\d{0,2})?")) {
            return "error";
        }
        // A trailing point is dropped. Example: "12." → "12", while "12.3" is returned unchanged.
        return str.endsWith(".") ? str.substring(0, str.length() - 1) : str;
    }

    public static String formatNum(String formatStr) {
        if ("null".equals(formatStr)){
            return "0.00";
        }
        if (StringUtils.isEmpty(formatStr)) {
            return "0.00";
        }
        if(!isNumeric(formatStr)){
            return "0.00";
        }
        BigDecimal decimalStyle = new BigDecimal(formatStr);
        // HALF_UP to two decimals; "null", empty and non-numeric text give "0.00".
        return decimalStyle.setScale(2, RoundingMode.HALF_UP).toString();
    }

    public static String formatNum(Float formatStr) {
        if (null == formatStr) {
            return "0.00";
        }
        BigDecimal decimalStyle;
        try {
            // The BigDecimal takes the float's exact binary value, so rounding works on that
            // expansion and not on the decimal literal. NaN and infinities throw here and give
            // "0.00".
            decimalStyle = new BigDecimal(formatStr);
        }catch (Exception e){
            return "0.00";
        }
        return decimalStyle.setScale(2, RoundingMode.HALF_UP).toString();
    }
    /**
     * 四舍五入取整
     *
     * @param formatStr
     * @return
     */
    public static String formatNumForInt(String formatStr) {
        if ("null".equals(formatStr)){
            return "0";
        }
        if (StringUtils.isEmpty(formatStr)) {
            return "0";
        }
        if(!isNumeric(formatStr)){
            return "0";
        }
        BigDecimal decimalStyle = new BigDecimal(formatStr);
        // HALF_UP to an integer, away from zero on ties. Example: "2.5" → "3", "-2.5" → "-3".
        return decimalStyle.setScale(0, RoundingMode.HALF_UP).toString();
    }

    /**
     * 保留小数点三位，如果有两位则补零
     *
     * @param formatStr
     * @return
     */
    public static String formatNum3(String formatStr) {
        if ("null".equals(formatStr)){
            return "0.000";
        }
        if (StringUtils.isEmpty(formatStr)) {
            return "0.000";
        }
        if(!isNumeric(formatStr)){
            return "0.000";
        }
        BigDecimal decimalStyle = new BigDecimal(formatStr);
        // HALF_UP to three decimals. Example: "1.2" → "1.200".
        return decimalStyle.setScale(3, RoundingMode.HALF_UP).toString();
    }

    public static String subtract(String str1, String str2) {
        // Returns "" if either value is not numeric; a null argument makes isNumeric throw.
        if (!(DoubleUtils.isNumeric(str1) && DoubleUtils.isNumeric(str2))){
            return "";
        }
        BigDecimal decimalStyle1 = new BigDecimal(str1);
        BigDecimal decimalStyle2 = new BigDecimal(str2);
        // Example: "10" minus "3.456" = 6.544 → "6.54".
        return decimalStyle1.subtract(decimalStyle2).setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * 判断是否为数字包括小数点
     *
     * @param str
     * @return
     */
    public static boolean isNumeric(String str) {
        // Accepts only digits, '.' and '-', and only as a number that BigDecimal reads: an
        // optional leading '-', at least one digit and at most one '.'. An empty string does not
        // count as numeric, and null throws.
        int sz = str.length();
        for (int i = 0; i < sz; i += Character.charCount(Character.codePointAt(str, i))) {
            if (Character.isDigit(Character.codePointAt(str, i)) || '.' == Character.codePointAt(str, i) || '-' == Character.codePointAt(str, i)) {
            } else {
                return false;
            }
        }
        // Example: "5." and ".5" pass, while "-", "." and "1-2" fail.
        return str.matches("-?(\\d+\\.?\\d*|\\.\\d+)");
    }

    public static File getFile(Bitmap bitmap) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Writes a quality-100 JPEG to the fixed name fdy_qm.jpg. Each call overwrites the
        // previous file, and the File is returned even when writing failed.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        String filePath = DoubleUtils.getPicturePath() + "/fdy_qm.jpg";
        File file = new File(filePath);

        try {
            file.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                InputStream is = new ByteArrayInputStream(baos.toByteArray());
                // Copies the encoded bytes in 100 KB chunks.
                byte[] buffer = new byte[1024 * 100];
                int len = 0;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 文件名为空时从路径中截取文件名，截取失败时生成随机文件名
     *
     * @param imgUrl
     * @return
     */
    public static String getRandomString(String file, String imgUrl) {


        if (TextUtils.isEmpty(file)) {
            try {
                // Takes the text after the last "/". Example: "a/b/c.jpg" → "c.jpg". Without a
                // slash, lastIndexOf gives -1 and the whole imgUrl is returned. The UUID fallback
                // is reached only when the lookup throws, for example on a null imgUrl.
                int i = imgUrl.lastIndexOf("/");
                return imgUrl.substring(i + 1);

            } catch (Exception e) {
                return UUID.randomUUID() + ".jpeg";

            }

        } else {
            return file;
        }
    }

    public static String getPicturePath() {
        String cachePath = null;
        // 外部存储已挂载或不可移除时使用外部图片目录
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            // Both directories belong to App.getInstance(), so the App instance must exist before
            // any method here saves an image.
            cachePath = App.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
        } else {
            // 否则使用内部存储
            cachePath = App.getInstance().getFilesDir().getPath();
        }
        return cachePath;
    }

    public static String  getNullString(String number){
        // null becomes ""; any other value is returned as is.
        return number ==null?"":number;
    }
}
