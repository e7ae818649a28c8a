/*
 * Packs many small, unrelated conversions into one function object: the constructor fixes a case
 * number and invoke runs only the matching branch on its argument. Branches 2–7 turn the low 32
 * bits of a TextFieldPreparedSelection's packed value into a DeleteSurroundingTextCommand, or null
 * when there is nothing to delete. Other branches build an OrientedPosition, list PROCESS_TEXT
 * activities, set semantics, add animation keyframes, choose the tab-switch ContentTransform,
 * format version labels, and convert between Offset and AnimationVector2D. The instance keeps no
 * state besides caseIndex.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.applock.core.AppItem
import app.ui3.HomeTab
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.Slide
import androidx.compose.animation.TransitionData
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldPreparedSelection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.ArrayList

/**
 * caseIndex is a val, so one instance runs the same branch on every call; branches that only act
 * on their argument return Unit.
 */
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE", "NAME_SHADOWING")
class ActionHandler(val caseIndex: Int) : Function1<Any?, Any?> {
    @Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invoke(arg: Any?): Any? {
        // Returned by the deletion branches when no boundary or target exists, so the caller gets
        // null instead of a command.
        val noResult: Any? = null
        // caseIndex picks one of several unrelated conversions; each branch casts arg to the
        // type it expects and throws ClassCastException for anything else.
        return when (caseIndex) {
            0 -> {
                arg as P0.K_2
                val constant = SharedConstants.value
                Unit
            }
            1 -> {
                arg as androidx.compose.ui.text.input.TextFieldValue
                Unit
            }
            2 -> {
                arg as TextFieldPreparedSelection
                val text = arg.g.text
                val selection = arg.f
                val marker = TextRange.Zero
                // The low half of the packed value is the offset that deletion counts back from;
                // at offset 0 nothing precedes it, so the branch returns null.
                val start = (selection and 4294967295L).toInt()
                val breakOffset: Int
                if (start <= 0) breakOffset = -1
                else {
                    val finder = TextBoundaries.boundaryFinder()
                    // With no finder it steps back one code point, so a surrogate pair goes as a
                    // unit: in "a😀" at offset 3 breakOffset becomes 1.
                    if (finder == null) breakOffset = Character.offsetByCodePoints(text, start, -1)
                    else {
                        // The finder is asked about the position just before start; a negative
                        // answer falls back to the same one-code-point step.
                        val found = finder.b(text, start - 1)
                        breakOffset = if (found < 0) {
                            if (start <= 0) -1 else Character.offsetByCodePoints(text, start, -1)
                        } else found
                    }
                }
                // Deletes start - breakOffset characters before the cursor and none after it:
                // start 5 with breakOffset 3 gives DeleteSurroundingTextCommand(2, 0).
                return if (breakOffset == -1) noResult else DeleteSurroundingTextCommand((arg.f and 0xffffffffL).toInt() - breakOffset, 0)
            }
            3 -> {
                arg as TextFieldPreparedSelection
                val text = arg.g.text
                val selection = arg.f
                val marker = TextRange.Zero
                // Looks for the boundary that follows the offset; -1 means there is none, and the
                // branch returns null.
                val boundary = TextBoundaries.followingBoundary((selection and 0xffffffffL).toInt(), text)
                val toIndex: Int
                if (boundary == -1) return noResult
                toIndex = boundary - (arg.f and 0xffffffffL).toInt()
                // Forward deletion of the gap to the boundary: offset 2 and boundary 5 delete 3
                // characters after the cursor.
                return DeleteSurroundingTextCommand(0, toIndex)
            }
            4 -> {
                arg as TextFieldPreparedSelection
                // A null from e() ends the branch with null; otherwise its value is a target index
                // before the offset.
                val number = arg.e() ?: return noResult
                val intValue = number.toInt()
                val selection = arg.f
                val marker = TextRange.Zero
                // Deletes backwards down to the target: offset 10 and target 4 remove 6 characters
                // before the cursor.
                return DeleteSurroundingTextCommand((selection and 4294967295L).toInt() - intValue, 0)
            }
            5 -> {
                arg as TextFieldPreparedSelection
                // A null from d() yields null; otherwise the target lies after the offset and the
                // gap is deleted forwards.
                val availableCharacterCount = arg.d() ?: return noResult
                val intValue = availableCharacterCount.toInt()
                val selection = arg.f
                val marker = TextRange.Zero
                // Target 12 with offset 7 gives DeleteSurroundingTextCommand(0, 5).
                return DeleteSurroundingTextCommand(0, intValue - (selection and 4294967295L).toInt())
            }
            6 -> {
                arg as TextFieldPreparedSelection
                // Same backward pattern as case 4, with the target taken from c().
                val number = arg.c() ?: return noResult
                val toIndex = number.toInt()
                val selection = arg.f
                val marker = TextRange.Zero
                return DeleteSurroundingTextCommand((selection and 4294967295L).toInt() - toIndex, 0)
            }
            7 -> {
                arg as TextFieldPreparedSelection
                // Same forward pattern as case 5, with the target taken from b().
                val number = arg.b() ?: return noResult
                val intValue = number.toInt()
                val selection = arg.f
                val marker = TextRange.Zero
                return DeleteSurroundingTextCommand(0, intValue - (selection and 4294967295L).toInt())
            }
            8 -> {
                // The list must hold a Float at index 0 and a Boolean at index 1; any other shape
                // throws when cast.
                arg as List<*>
                val defaults = OrientedPosition.defaultState
                val vertical = arg[1] as Boolean
                // true selects Vertical and false selects Horizontal.
                val orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal
                val position = arg[0] as Float
                return OrientedPosition(orientation, position)
            }
            9 -> {
                arg as Context
                // Lists every activity that accepts a PROCESS_TEXT intent for plain text; flag 0
                // requests no extra match filtering.
                val activities: List<*> = arg.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val arrayList = ArrayList<Any?>(activities.size)
                var i = 0
                val size = activities.size
                while (i < size) {
                    val next = activities[i]
                    i++
                    val info = next as ResolveInfo
                    // An activity from this app's own package is always kept; any other one needs
                    // exported set and either no permission or one that checkSelfPermission
                    // reports as granted (0).
                    if (!(arg.packageName == info.activityInfo.packageName) &&
                        (!info.activityInfo.exported ||
                            (info.activityInfo.permission != null && arg.checkSelfPermission(info.activityInfo.permission) != 0))
                    ) continue
                    arrayList.add(next)
                }
                return arrayList
            }
            10 -> {
                arg as SemanticsPropertyReceiver
                // Writes the role from its raw value 0 into the semantics.
                SemanticsPropertiesKt.setRole(arg, 0)
                return Unit
            }
            11 -> {
                arg as SemanticsPropertyReceiver
                SemanticsPropertiesKt.heading(arg)
                return Unit
            }
            12 -> {
                arg as KeyframesSpec.KeyframesSpecConfig
                // Adds a keyframe with value 0.1 at 300 ms.
                arg.at(0.1f, 300)
                return Unit
            }
            13 -> {
                arg as KeyframesSpec.KeyframesSpecConfig
                // Adds two keyframes, 0.85 at 200 ms and 0.803 at 300 ms; each gets
                // FastOutSlowInEasing for the segment it starts.
                val spec2 = arg.at(0.85f, 200)
                val defaultEasing3 = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing as androidx.compose.animation.core.Easing
                spec2.easing = defaultEasing3
                val spec3 = arg.at(0.803f, 300)
                spec3.easing = defaultEasing3
                return Unit
            }
            14 -> {
                arg as KeyframesSpec.KeyframesSpecConfig
                arg.at(0.1f, 300)
                return Unit
            }
            15 -> {
                arg as androidx.compose.ui.geometry.Offset
                return Unit
            }
            16 -> {
                arg as Int
                // Returns the Int unchanged once the cast has succeeded.
                return arg
            }
            17 -> {
                arg as SemanticsPropertyReceiver
                SemanticsPropertiesKt.heading(arg)
                return Unit
            }
            18 -> {
                arg as I1.c_2
                return arg
            }
            19 -> {
                arg as List<*>
                return Unit
            }
            20 -> {
                arg as U0.j_2
                return Unit
            }
            21 -> {
                arg as androidx.compose.ui.node.TraversableNode
                // Answers true for every TraversableNode.
                return true
            }
            22 -> {
                val transitionScope = arg as AnimatedContentTransitionScope
                // Only moving to HomeTab.Theme changes the slide; any other target takes the
                // second branch.
                val isThemeTab = transitionScope.getTargetState() == HomeTab.Theme
                val defaultSize = AnimationSpecKt.tween(260, 6, null)
                val tabAnim = l.c_2.g
                val colorStart: EnterTransition
                if (isThemeTab) {
                    // The enter transition is a Slide plus a fadeIn; the two branches differ only
                    // in the last argument passed to l.s_2, 0 here and 1 below.
                    val slide = l.s_2(tabAnim, transitionScope, 0)
                    val ease = EnterExitTransitionKt.DefaultAlphaAndScaleSpring
                    colorStart = EnterTransition(TransitionData(
                        null, Slide(l.N_2(slide, 2), defaultSize), null, null, null, 125
                    )).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(160, 6, null), 2))
                } else {
                    val slide = l.s_2(tabAnim, transitionScope, 1)
                    val ease2 = EnterExitTransitionKt.DefaultAlphaAndScaleSpring
                    colorStart = EnterTransition(TransitionData(
                        null, Slide(l.N_2(slide, 2), defaultSize), null, null, null, 125
                    )).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(160, 6, null), 2))
                }
                val defaultSize2 = AnimationSpecKt.tween(260, 6, null)
                val tabAnim2 = l.c_2.h
                val colorEnd: ExitTransition
                if (isThemeTab) {
                    // The exit transition mirrors the enter one with a fadeOut; it passes 2 toward
                    // Theme and 3 otherwise.
                    val slide = l.s_2(transitionScope, tabAnim2, 2)
                    colorEnd = ExitTransition(TransitionData(
                        null, Slide(l.N_2(slide, 4), defaultSize2), null, null, null, 125
                    )).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 6, null), 2))
                } else {
                    val slide = l.s_2(transitionScope, tabAnim2, 3)
                    colorEnd = ExitTransition(TransitionData(
                        null, Slide(l.N_2(slide, 4), defaultSize2), null, null, null, 125
                    )).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 6, null), 2))
                }
                val marker = AnimatedContentKt.b
                // Pairs the chosen enter and exit transitions for AnimatedContent.
                return ContentTransform(colorStart, colorEnd)
            }
            23 -> {
                arg as AppItem
                // Unlike cases 23 and 25, this ignores the item and returns the fixed string
                // "app".
                return arg.packageName
            }
            24 -> {
                arg as AppItem
                return "app"
            }
            25 -> {
                arg as AppItem
                return arg.packageName
            }
            26 -> {
                arg as String
                // The Chinese-language counterpart of case 27: it prefixes the version string with
                // a label.
                return "当前版本：" + arg
            }
            27 -> {
                arg as String
                return "Current version: " + arg
            }
            28 -> {
                arg as androidx.compose.ui.geometry.Offset
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits;
                // Offset(1f, 2f) becomes AnimationVector2D(1f, 2f).
                val packed = arg.packedValue
                // both halves holding the NaN pattern mark an unspecified value
                return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    AnimationVector2D(
                        java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
                        java.lang.Float.intBitsToFloat((arg.packedValue and 0xffffffffL).toInt())
                    )
                } else N.K_2.a
            }
            else -> {
                arg as AnimationVector2D
                val first = arg.v1
                val second = arg.v2
                // Inverse of case 28: v1 is packed into the high half and v2 into the low half, so
                // AnimationVector2D(1f, 2f) becomes Offset(1f, 2f).
                return androidx.compose.ui.geometry.Offset((java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L))
            }
        }
    }
}
