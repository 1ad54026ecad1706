/*
 * Exercises the experience editor, which the resume opens in two modes: for work experience and
 * for the self-description. Each test starts from openResume, which waits for the seeded old
 * company entry, then drives the editor and checks rows in backend.store or the resume's texts.
 * The tests cover adding an experience through the company search and a date picker, editing an
 * existing one including the AI expand note, deleting the only experience, and saving the
 * self-description. positive confirms a dialog whatever AlertDialog class the app used.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.dada114.databinding.ActivityExperienceBinding;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.databinding.ActivitySearchCompanyBinding;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Work experience is added, edited and deleted from the resume, and the self-description saved. */
public class ExperienceTest extends SeekerTestBase {
    /**
     * Kept so tests can check that the resume reflects a change after the editor closes.
     */
    private Activity resume;

    private Activity openResume() {
        resume = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(resume).contains("赵六旧公司"));
        return resume;
    }

    /** The click step a user's tap goes through: a shown text or hint on the screen, in reach. */
    private abstract static class Steps extends AccountSteps {
        static void tap(Activity a, String text) { click(a, text); }
    }

    /**
     * The confirmation may be an AndroidX or a platform AlertDialog; they share no type with
     * getButton, so each is cast separately, and any other dialog throws ClassCastException.
     */
    private static void positive(Dialog d) {
        if (d instanceof AlertDialog) ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        else ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void anAddedExperienceIsListedOnTheResume() throws Exception {
        ActivityResumeInfoBinding rb = binding(openResume());
        bound(rb, "editImg3").performClick();
        Activity a = next(resume);
        ActivityExperienceBinding b = binding(a);
        // Joining all texts lets the check span neighbouring views; the leading space in " - 至今"
        // shows the start date is set apart from the open end.
        assertTrue("the start date stands apart from the end date", String.join("", texts(a)).contains(" - 至今"));
        Steps.tap(a, "请输入企业名称");
        Activity search = next(a);
        ActivitySearchCompanyBinding sb = binding(search);
        sb.edit.setText("赵六新公司");
        // The company typed on the search screen is taken back through the generated view
        // mboundView2; the wait below proves it landed in the editor's view model.
        bound(sb, "mboundView2").performClick();
        waitUntil(() -> "赵六新公司".equals(b.getViewModel().workExpCompanyNameValue.get()));
        assertEquals("the job title field says what goes there", "请输入职位名称", String.valueOf(((EditText) bound(b, "mboundView6")).getHint()));
        ((EditText) bound(b, "mboundView6")).setText("店长");
        Steps.tap(a, "请选择入职时间");
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month index 2 is the third month, and the view
        // model's value ends in "-03".
        d.updateDate(2020, 2, 1);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> "2020-03".equals(b.getViewModel().workExpBeginDateValue.get()));
        b.editOne.setText("负责门店日常经营管理和员工排班培训工作。");
        b.commit.performClick();
        // find returns null until the row exists, so this waits for the save before any field is
        // read.
        waitUntil(() -> backend.store.find("exps", "PerId", me.id, "WorkExpCompanyName", "赵六新公司") != null);
        JsonObject e = backend.store.find("exps", "PerId", me.id, "WorkExpCompanyName", "赵六新公司");
        assertEquals("店长", e.get("WorkExpJobs").getAsString());
        assertEquals("2020-03", e.get("WorkExpBeginDate").getAsString());
        // The resume, still open underneath, must reload and list the new company after the editor
        // closes.
        waitUntil(() -> texts(resume).contains("赵六新公司"));
    }

    @Test
    public void anEditedExperienceIsSaved() throws Exception {
        clickRow(openResume(), "赵六旧公司");
        Activity a = next(resume);
        ActivityExperienceBinding b = binding(a);
        EditText job = bound(b, "mboundView6");
        // Waits for the loaded job title so loading cannot overwrite the edits that follow.
        waitUntil(() -> "Java开发".contentEquals(job.getText()));
        assertFalse("the self-description template is not offered for work experience", b.editText.isShown());
        assertFalse("the AI panel stays closed until asked for", b.edit.isShown());
        b.aiHelp.performClick();
        waitUntil(() -> texts(a).contains("扩写"));
        withText(a, "扩写").performClick();
        // bLay appears once 扩写 is chosen; clicking mboundView38 then opens a dialog whose message
        // is the expanded note built from the job title.
        waitUntil(b.bLay::isShown);
        bound(b, "mboundView38").performClick();
        assertEquals("the 扩写 button expands the note", "在Java开发岗位上，负责Java开发相关工作。工作认真负责，具备良好的沟通能力和团队合作精神。",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        job.setText("Java架构师");
        b.editOne.setText("负责后台系统的架构设计与核心模块开发。");
        b.commit.performClick();
        // The row is looked up by expId, so this checks that the same row was updated rather than
        // a new one added.
        waitUntil(() -> "Java架构师".equals(backend.store.find("exps", "WorkExpId", expId).get("WorkExpJobs").getAsString()));
    }

    @Test
    public void deletingTheLastExperienceLeavesTheResumeAskingForOne() throws Exception {
        clickRow(openResume(), "赵六旧公司");
        Activity a = next(resume);
        ActivityExperienceBinding b = binding(a);
        // The right toolbar icon deletes, and it first asks for confirmation.
        b.toolbar.ivRightIcon.performClick();
        positive(ShadowDialog.getLatestDialog());
        waitUntil(a::isFinishing);
        // A lookup by PerId alone finds nothing, so no experience at all remains for the seeker.
        assertNull(backend.store.find("exps", "PerId", me.id));
        // Once the last experience is gone the old company disappears from the resume and "75分"
        // shows there.
        waitUntil(() -> !texts(resume).contains("赵六旧公司") && texts(resume).contains("75分"));
    }

    @Test
    public void theSelfDescriptionIsSaved() throws Exception {
        ActivityResumeInfoBinding rb = binding(openResume());
        bound(rb, "editImg4").performClick();
        Activity a = next(resume);
        ActivityExperienceBinding b = binding(a);
        // Waits for the stored self-description to fill editOne before replacing it.
        waitUntil(() -> b.editOne.getText().toString().startsWith("我叫张三"));
        // The same editor serves the self-description with its date row, mboundView10, hidden.
        assertFalse("the self-description asks for no dates", bound(b, "mboundView10").isShown());
        b.editOne.setText("我叫赵六，做事踏实，肯吃苦。");
        b.commit.performClick();
        // The self-description is stored on the user record under jyms.
        waitUntil(() -> "我叫赵六，做事踏实，肯吃苦。".equals(me.info.get("jyms").getAsString()));
    }
}
