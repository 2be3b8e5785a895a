/*
 * A calculator screen that also serves as a password gate. Each keypad tap edits an expression
 * string in the input view, the result is recomputed into the show view, and if either view's text
 * equals the stored password the activity starts QCMainActivity. Evaluation runs in two stages:
 * preprocessExpression turns percentages into decimals and binary minus into '~', and then
 * evaluate splits the string on operators, folds × and ÷ first, then + and ~ from left to right.
 * The showMode flag is set after a successful "=" and cleared by the next other key. It decides
 * whether digits start a new expression and which line is animated to the large black style.
 */
package com.briberix.hide.ui.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.gyf.immersionbar.ImmersionBar
import com.briberix.hide.R
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.databinding.ActivityCheckPwdBinding
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.utils.lzy.TouchUtils
import java.util.Locale

/**
 * The activity is the click listener for every keypad child, so all key handling goes through
 * onClick.
 */
class QCCheckPwdActivity : LZYBaseActivity<ActivityCheckPwdBinding>(), View.OnClickListener {

    /**
     * This is assigned in createBinding and is valid only after the base class has called it;
     * every view access below goes through it.
     */
    override lateinit var binding: ActivityCheckPwdBinding
    /**
     * These two aliases are set in initViews. Reading either before then throws
     * UninitializedPropertyAccessException, so no click may arrive before initViews runs.
     */
    lateinit var inputTextView: TextView
    lateinit var showTextView: TextView

    /**
     * Stores the inflated binding in the overriding property as well as returning it, so later
     * code reads the same instance the base class receives.
     */
    override fun createBinding(): ActivityCheckPwdBinding {
        binding = ActivityCheckPwdBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        enableTitleBar(false)
        // With the title bar disabled, the top padding equals the status bar height so the top
        // content is not drawn under the status bar.
        binding.checkPwdTop.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)

        inputTextView = binding.calculateInputTextview
        showTextView = binding.calculateShowTextview

        // Every grid child is wired the same way, so a key added to the grid reaches onClick. If
        // the when has no branch for it, no edit is made, but scrolling, the password check,
        // recomputation and the showMode exit still run.
        for (i in 0 until binding.calculateGridLayout.childCount) {
            val view = binding.calculateGridLayout.getChildAt(i)
            TouchUtils.onTouch(view)
            view.setOnClickListener(this)
        }

        // The stored password is shown only while passwordRemembered is false. checkPwd sets that
        // flag on the first match, so later launches do not make this hint visible.
        if (!MyPreferencesHelper(this).passwordRemembered) {
            binding.checkPwdRemember.visibility = View.VISIBLE
            binding.checkPwdPwd.text =
                "你的密码是：${MyPreferencesHelper(this).password}"
        }
    }

    /**
     * Each tap runs in two phases: an edit phase inside run, then a fixed tail. checkPwd runs
     * before tryToCalculate, so on taps other than "=" it compares the show view as left by the
     * previous tap. A freshly computed result is only seen by checkPwd on "=", because that branch
     * writes the show view itself.
     */
    override fun onClick(v: View?) {
        // Rejected input only leaves this block; scrolling, password check and result update still run
        run<Unit> {
            when (v) {
                // "=" refuses empty input and input that ends in + - × ÷. Otherwise it writes the
                // evaluated value straight into the show view, so checkPwd can match it in this
                // same tap.
                binding.calculateButtonEqual -> {
                    if (inputTextView.text.toString().isEmpty()) {
                        Log.i("lzy", "拒绝非法运算")
                        return@run
                    } else {
                        if (inputTextView.text.toString().isNotEmpty()) {
                            val lastChar = inputTextView.text.toString().last()
                            if (isOperator(lastChar)) {
                                Log.i("lzy", "拒绝非法运算")
                                return@run
                            }
                        }

                        showTextView.text =
                            evaluate(preprocessExpression(inputTextView.text.toString())).toString()
                    }
                }

                // Digit keys share one rule. In showMode the digit replaces the whole input and
                // starts a new expression; otherwise it is appended unless the trailing run of
                // digits is already 8 long. The count stops at any non-digit, so "12345678"
                // refuses another digit, while "1234567.8" has a run of 1 and accepts one.
                binding.calculateButton0 -> {
                    if (showMode) {
                        inputTextView.text = "0"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}0"
                    }
                }

                binding.calculateButton1 -> {
                    if (showMode) {
                        inputTextView.text = "1"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}1"
                    }
                }

                binding.calculateButton2 -> {
                    if (showMode) {
                        inputTextView.text = "2"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}2"
                    }
                }

                binding.calculateButton3 -> {
                    if (showMode) {
                        inputTextView.text = "3"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}3"
                    }
                }

                binding.calculateButton4 -> {
                    if (showMode) {
                        inputTextView.text = "4"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}4"
                    }
                }

                binding.calculateButton5 -> {
                    if (showMode) {
                        inputTextView.text = "5"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}5"
                    }
                }

                binding.calculateButton6 -> {
                    if (showMode) {
                        inputTextView.text = "6"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}6"
                    }
                }

                binding.calculateButton7 -> {
                    if (showMode) {
                        inputTextView.text = "7"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}7"
                    }
                }

                binding.calculateButton8 -> {
                    if (showMode) {
                        inputTextView.text = "8"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}8"
                    }
                }

                binding.calculateButton9 -> {
                    if (showMode) {
                        inputTextView.text = "9"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        inputTextView.text = "${inputTextView.text}9"
                    }
                }

                // "00" must not break the 8-digit cap. With 7 trailing digits only one zero is
                // added, so "1234567" becomes "12345670"; with 8 nothing is added.
                binding.calculateButton00 -> {
                    if (showMode) {
                        inputTextView.text = "00"
                    } else {
                        if (countTrailingDigits(inputTextView.text.toString()) == 8) {
                            Log.i("lzy", "操作数最多8位数")
                            return@run
                        }

                        if (countTrailingDigits(inputTextView.text.toString()) == 7) {
                            inputTextView.text = "${inputTextView.text}0"
                        } else {
                            inputTextView.text = "${inputTextView.text}00"
                        }
                    }
                }

                // In showMode the operator continues from the previous result, so a show text of
                // "12" gives "12+". Otherwise the key is refused on empty input, on a lone "-"
                // sign and on a trailing "+". Any other trailing operator is swapped, so "5×"
                // becomes "5+".
                binding.calculateButtonAdd -> {
                    if (showMode) {
                        inputTextView.text = "${showTextView.text}+"
                    } else {
                        if (inputTextView.text.isNotEmpty()) {
                            if (inputTextView.text.length == 1) {
                                if (inputTextView.text.last() == '-') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }
                            if (inputTextView.text.isNotEmpty()) {
                                if (inputTextView.text.last() == '+') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }
                            if (isOperator(inputTextView.text.last())) {
                                inputTextView.text =
                                    "${
                                    inputTextView.text.substring(
                                        0,
                                        inputTextView.text.toString().length - 1
                                    )
                                    }+"
                            } else {
                                inputTextView.text = "${inputTextView.text}+"
                            }
                        } else {
                            Log.i("lzy", "注入运算符非法")
                        }
                    }
                }

                // Minus differs from the other operators in that it is accepted on empty input as
                // a leading sign ("" becomes "-"). A trailing "-" is refused, and any other
                // trailing operator is swapped, so "5÷" becomes "5-".
                binding.calculateButtonMinus -> {
                    if (showMode) {
                        inputTextView.text = "${showTextView.text}-"
                    } else {
                        if (inputTextView.text.isNotEmpty()) {
                            if (inputTextView.text.last() == '-') {
                                Log.i("lzy", "注入运算符非法")
                                return@run
                            }
                        }
                        if (inputTextView.text.isNotEmpty()) {
                            if (isOperator(inputTextView.text.last())) {
                                inputTextView.text =
                                    "${
                                        inputTextView.text.substring(
                                            0,
                                            inputTextView.text.toString().length - 1
                                        )
                                    }-"
                            } else {
                                inputTextView.text = "${inputTextView.text}-"
                            }
                        } else {
                            inputTextView.text = "${inputTextView.text}-"
                        }
                    }
                }

                // Follows the same rules as the add key, with × as the operator.
                binding.calculateButtonMultiple -> {
                    if (showMode) {
                        inputTextView.text = "${showTextView.text}×"
                    } else {
                        if (inputTextView.text.isNotEmpty()) {
                            if (inputTextView.text.length == 1) {
                                if (inputTextView.text.last() == '-') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }
                            if (inputTextView.text.isNotEmpty()) {
                                if (inputTextView.text.last() == '×') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }
                            if (isOperator(inputTextView.text.last())) {
                                inputTextView.text =
                                    "${
                                        inputTextView.text.substring(
                                            0,
                                            inputTextView.text.toString().length - 1
                                        )
                                    }×"
                            } else {
                                inputTextView.text = "${inputTextView.text}×"
                            }
                        } else {
                            Log.i("lzy", "注入运算符非法")
                        }
                    }
                }

                // Follows the same rules as the add key, with ÷ as the operator.
                binding.calculateButtonDivide -> {
                    if (showMode) {
                        inputTextView.text = "${showTextView.text}÷"
                    } else {
                        if (inputTextView.text.isNotEmpty()) {
                            if (inputTextView.text.length == 1) {
                                if (inputTextView.text.last() == '-') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }
                            if (inputTextView.text.isNotEmpty()) {
                                if (inputTextView.text.last() == '÷') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }
                            if (isOperator(inputTextView.text.last())) {
                                inputTextView.text =
                                    "${
                                        inputTextView.text.substring(
                                            0,
                                            inputTextView.text.toString().length - 1
                                        )
                                    }÷"
                            } else {
                                inputTextView.text = "${inputTextView.text}÷"
                            }
                        } else {
                            Log.i("lzy", "注入运算符非法")
                        }
                    }
                }

                // Clears both lines. Because this key is not "=", the tail also leaves showMode if
                // it was set.
                binding.calculateButtonAC -> {
                    inputTextView.text = ""
                    showTextView.text = ""
                }

                // A decimal point is refused after '.', '%' or an operator, and when the current
                // operand already holds one. The check scans back only to the last operator, so
                // "1.5+2" accepts "." and "1.5" does not. Empty input and showMode both start
                // again at "0.".
                binding.calculateButtonPoint -> {
                    if (showMode) {
                        inputTextView.text = "0."
                    } else {
                        if (inputTextView.text.isEmpty()) {
                            inputTextView.text = "0."
                        } else {
                            if (inputTextView.text.isNotEmpty()) {
                                if (inputTextView.text.toString().last() == '.') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                                if (inputTextView.text.toString().last() == '%') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                                if (isOperator(inputTextView.text.toString().last())) {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                                if (countDecimalsBeforeLastOperator(inputTextView.text.toString()) > 0) {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }

                            inputTextView.text = "${inputTextView.text}."
                        }
                    }
                }

                // The percent sign is refused after '.', '%' or an operator. Empty input becomes
                // "0%". preprocessExpression later divides the number before each '%' by 100.
                binding.calculateButtonBai -> {
                    if (showMode) {
                        inputTextView.text = "${showTextView.text}%"
                    } else {
                        if (inputTextView.text.isEmpty()) {
                            inputTextView.text = "0%"
                        } else {
                            if (inputTextView.text.isNotEmpty()) {
                                if (inputTextView.text.toString().last() == '.') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                                if (inputTextView.text.toString().last() == '%') {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                                if (isOperator(inputTextView.text.toString().last())) {
                                    Log.i("lzy", "注入运算符非法")
                                    return@run
                                }
                            }

                            inputTextView.text = "${inputTextView.text}%"
                        }
                    }
                }

                // Removes exactly one character. Deleting the last character leaves the input
                // empty, and tryToCalculate then clears the result as well.
                binding.calculateButtonDel -> {
                    if (inputTextView.text.toString().isNotEmpty()) {
                        inputTextView.text =
                            inputTextView.text.toString()
                                .substring(0, inputTextView.text.toString().length - 1)
                    }
                }
            }
        }

        smoothlyToRight() // 滚动最右
        checkPwd() // 检测密码
        tryToCalculate() // 输出结果

        // These are the same checks the "=" branch used, so showMode starts only when a result was
        // actually computed. The !showMode test keeps repeated "=" taps from replaying the
        // animation.
        if (v == binding.calculateButtonEqual && !showMode && inputTextView.text.isNotEmpty()
            && !isOperator(inputTextView.text.last())
        ) {
            inputSmallShowBig()
            showMode = true
        }

        // The key's edit has already run with showMode still true, so it replaced or continued
        // from the result before the styles swap back here.
        if (v != binding.calculateButtonEqual && showMode) {
            inputBigShowSmall()
            showMode = false
        }
    }

    /**
     * post defers fullScroll until after the pending layout, so the scroll range already includes
     * the text just appended.
     */
    fun smoothlyToRight() {
        binding.calculateInputShowScroll.post {
            binding.calculateInputShowScroll.fullScroll(View.FOCUS_RIGHT)
        }
    }

    /**
     * Either the raw input or the displayed result can unlock, and results print as Long when
     * whole, so a result of 1234 matches the password "1234". A new MyPreferencesHelper is built
     * for every read. This activity is not finished here, and every tap whose text matches starts
     * QCMainActivity again.
     */
    fun checkPwd() {
        if (inputTextView.text.toString() == MyPreferencesHelper(this).password
            || showTextView.text.toString() == MyPreferencesHelper(this).password
        ) {
            if (!MyPreferencesHelper(this).passwordRemembered) {
                MyPreferencesHelper(this).passwordRemembered = true
            }

            startActivity(Intent(this, QCMainActivity::class.java))
        }
    }

    /**
     * A result is computed only when the input ends in a digit, '%' or '.'. A trailing operator
     * such as "5+" therefore keeps the previous result on screen. "3." still evaluates, to 3.
     */
    fun tryToCalculate() {
        if (inputTextView.text.toString().isNotEmpty() && (inputTextView.text.toString()
                .last().isDigit() || inputTextView.text.toString()
                .last() == '%' || inputTextView.text.toString().last() == '.')
        ) {
            showTextView.text =
                evaluate(preprocessExpression(inputTextView.text.toString())).toString()
        }

        // When the input becomes empty, for example after Del removes the last character, the
        // stale result is cleared as well.
        if (inputTextView.text.toString().isEmpty()) {
            inputTextView.text = ""
            showTextView.text = ""
        }
    }

    /**
     * This is true only between a successful "=" and the next key. While it is set, digit and
     * point keys replace the input, and operator and percent keys build on the show view's result.
     */
    var showMode = false

    /**
     * This is the reverse of inputSmallShowBig and is used when leaving showMode. Both 200 ms
     * animators run in parallel: the input grows from 24 to 32 sp while fading from gray to black,
     * and the result shrinks while fading from black to gray.
     */
    fun inputBigShowSmall() {
        val animator1 = ValueAnimator.ofFloat(24f, 32f)
        animator1.duration = 200
        animator1.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.calculateInputTextview.textSize = value
            val fraction = animation.animatedFraction
            // The gray color is resolved again on every animation frame.
            val grayColor = ResourcesCompat.getColor(resources, R.color.common_gray, null)
            val newColor =
                interpolateColor(grayColor, Color.BLACK, fraction)
            binding.calculateInputTextview.setTextColor(newColor)
        }

        val animator2 = ValueAnimator.ofFloat(32f, 24f)
        animator2.duration = 200
        animator2.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.calculateShowTextview.textSize = value
            val fraction = animation.animatedFraction
            val grayColor = ResourcesCompat.getColor(resources, R.color.common_gray, null)
            val newColor =
                interpolateColor(Color.BLACK, grayColor, fraction)
            binding.calculateShowTextview.setTextColor(newColor)
        }

        animator1.start()
        animator2.start()
    }

    /**
     * Used when entering showMode. The result line grows and turns black, and the input line
     * shrinks and turns gray, so the answer becomes the prominent line.
     */
    fun inputSmallShowBig() {
        val animator1 = ValueAnimator.ofFloat(24f, 32f)
        animator1.duration = 200
        animator1.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.calculateShowTextview.textSize = value
            val fraction = animation.animatedFraction
            val grayColor = ResourcesCompat.getColor(resources, R.color.common_gray, null)
            val newColor =
                interpolateColor(grayColor, Color.BLACK, fraction)
            binding.calculateShowTextview.setTextColor(newColor)
        }

        val animator2 = ValueAnimator.ofFloat(32f, 24f)
        animator2.duration = 200
        animator2.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.calculateInputTextview.textSize = value
            val fraction = animation.animatedFraction
            val grayColor = ResourcesCompat.getColor(resources, R.color.common_gray, null)
            val newColor =
                interpolateColor(Color.BLACK, grayColor, fraction)
            binding.calculateInputTextview.setTextColor(newColor)
        }

        animator1.start()
        animator2.start()
    }

    /**
     * Blends each ARGB channel linearly as start + (end - start) × fraction and truncates it with
     * toInt. A channel going from 200 to 0 at fraction 0.25 gives 150. Fraction 0 returns
     * startColor and fraction 1 returns endColor.
     */
    fun interpolateColor(startColor: Int, endColor: Int, fraction: Float): Int {
        val startA = Color.alpha(startColor)
        val startR = Color.red(startColor)
        val startG = Color.green(startColor)
        val startB = Color.blue(startColor)

        val endA = Color.alpha(endColor)
        val endR = Color.red(endColor)
        val endG = Color.green(endColor)
        val endB = Color.blue(endColor)

        val interpolatedA = (startA + (endA - startA) * fraction).toInt()
        val interpolatedR = (startR + (endR - startR) * fraction).toInt()
        val interpolatedG = (startG + (endG - startG) * fraction).toInt()
        val interpolatedB = (startB + (endB - startB) * fraction).toInt()

        return Color.argb(interpolatedA, interpolatedR, interpolatedG, interpolatedB)
    }

    // 匹配的运算符
    val operatorPattern = Regex("[+×÷~]")
    // 匹配数字
    val numberPattern = Regex("[0-9]+(\\.[0-9]+)?")

    // 计算表达式
    fun evaluate(expression: String): Any {
        // Every character that matches operatorPattern becomes its own token, and everything else
        // builds up the current operand. A leading '-' stays part of the first number, so "-3~2"
        // gives ["-3", "~", "2"]. Tokens are therefore expected to alternate between number and
        // operator.
        val tokens = mutableListOf<String>()
        var currentToken = ""

        // 根据运算符分割表达式
        for (char in expression) {
            if (operatorPattern.matches(char.toString())) {
                if (currentToken.isNotBlank()) {
                    tokens.add(currentToken)
                }
                tokens.add(char.toString())
                currentToken = ""
            } else {
                currentToken += char
            }
        }
        // Flushes the last operand, which has no operator after it to trigger the add.
        if (currentToken.isNotBlank()) {
            tokens.add(currentToken)
        }

        Log.i("Evaluate", "Tokens: ${tokens.size}")

        // 首先执行所有的乘法和除法运算
        var i = 1
        // The index walks the operator slots 1, 3, 5 and so on. A × or ÷ folds into the left slot
        // and removes two entries without advancing the index, so chains reduce from left to
        // right: ["2","×","3","÷","4"] becomes ["6.0","÷","4"] and then ["1.5"].
        while (i < tokens.size) {
            val operator = tokens[i].trim()
            if (operator == "×" || operator == "÷") {
                val a = tokens[i - 1].toDouble()
                val b = tokens[i + 1].toDouble()
                // Double division by zero throws nothing: it yields Infinity, or NaN for 0÷0. That
                // value passes through the formatting below and is shown as text.
                val result = if (operator == "×") a * b else a / b

                // 更新表达式
                tokens[i - 1] = result.toString()
                tokens.removeAt(i)  // 删除操作符
                tokens.removeAt(i)  // 删除已经计算的操作数
            } else {
                i += 2  // 跳过加号或减号
            }
        }

        // 然后执行所有的加法和减法运算
        var result = tokens[0].toDouble()
        // Only + and ~ remain at this point, and they are applied from left to right. For example,
        // "10~3+2" gives 7 and then 9.
        for (i in 1 until tokens.size step 2) {
            val operator = tokens[i].trim()
            val nextNumber = tokens[i + 1].toDouble()

            when (operator) {
                "+" -> result += nextNumber
                "~" -> result -= nextNumber
            }
        }

        // 检查结果是否为整数
        val isInteger = result % 1 == 0.0
        return if (isInteger) {
            result.toLong()
        } else {
            String.format(Locale.ROOT, "%.5f", result).toDouble()  // 保留五位小数
        }
    }

    /**
     * Rewrites the raw input into the form evaluate expects. Each number followed by '%' is
     * replaced with its value divided by 100, and every '-' that follows a digit or '.' becomes
     * the subtraction token '~'. For example, "5+50%" becomes "5+0.5".
     */
    fun preprocessExpression(expression: String): String {
        val sb = StringBuilder(expression)
        var i = 0
        while (i < sb.length) {
            if (sb[i] == '%') {
                var j = i - 1
                // The scan stops at the first character that is neither a digit nor '.', so a
                // leading sign is not included: "-50%" becomes "-0.5".
                while (j >= 0 && (sb[j].isDigit() || sb[j] == '.')) {
                    j--
                }
                val numStr = sb.substring(j + 1, i)
                val num = numStr.toDouble()
                val percentage = num / 100
                sb.replace(j + 1, i + 1, percentage.toString())
                // Moves the index past the inserted text so its digits are not scanned again.
                // Because the replacement happens first, in "50%-3" the '-' then follows the digit
                // in "0.5" and becomes '~'.
                i = j + 1 + percentage.toString().length
            } else {
                // Check for '-' operator and replace with '~' if it's an operator
                if (sb[i] == '-' && i > 0) {
                    // If the char before '-' is a digit or a dot, it means it's an operator
                    if (sb[i - 1].isDigit() || sb[i - 1] == '.') {
                        sb[i] = '~'
                    }
                }
                i++
            }
        }
        return sb.toString()
    }

    /**
     * Counts digits backwards from the end until the first non-digit. "12+345" gives 3, and an
     * empty string gives 0 because the loop never runs.
     */
    fun countTrailingDigits(str: String): Int {
        var count = 0

        for (i in str.length - 1 downTo 0) {
            if (str[i].isDigit()) {
                count++
            } else {
                break
            }
        }

        return count
    }

    /**
     * Counts the '.' characters in the final operand of the raw input, scanning back to the
     * nearest + - × or ÷. "1.2×3.4" gives 1, and "1.2×3" gives 0.
     */
    fun countDecimalsBeforeLastOperator(str: String): Int {
        val operators = listOf('+', '-', '×', '÷')
        var decimalCount = 0

        for (i in str.length - 1 downTo 0) {
            val char = str[i]
            if (char in operators) {
                break
            } else if (char == '.') {
                decimalCount++
            }
        }

        return decimalCount
    }

    /**
     * This is the raw-input operator set. It excludes '%' and '.', so input ending in '%' counts
     * as a complete operand for "=" and for entering showMode.
     */
    fun isOperator(char: Char): Boolean {
        val operators = listOf('+', '-', '×', '÷')

        return char in operators
    }
}
