/*
 * Builds every screen's ViewModel for the app from one shared pair of dependencies, the
 * Application and a DadaRepository. getInstance lazily creates a single process-wide factory and
 * takes the repository from Injection on first use. destroyInstance drops that factory, so the
 * next getInstance builds a fresh one. The androidx ViewModelProvider calls create with the
 * requested class, and create walks a fixed chain of type tests. It constructs the first match
 * with the two stored dependencies, or throws if none matches. Every ViewModel built by one
 * factory instance receives the same repository object, so they all share whatever state that
 * repository holds.
 */
package com.priretia.mvvmhabit.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.ui.main.MainViewModel;
import com.example.dada114.ui.main.SplashViewModel;
import com.example.dada114.ui.main.chatHome.ChatHomeViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageViewModel;
import com.example.dada114.ui.main.chatRyHome.ChatRyHomeViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.CircleInteractViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.SecondHandTitleChildViewModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailViewModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostViewModel;
import com.example.dada114.ui.main.home.company.CompanyHomeViewModel;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailViewModel;
import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;
import com.example.dada114.ui.main.home.personDrainage.PersonDrainageViewModel;
import com.example.dada114.ui.main.home.postJob.PostJobViewModel;
import com.example.dada114.ui.main.home.screen.ScreenViewModel;
import com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;
import com.example.dada114.ui.main.login.forget.ForgetViewModel;
import com.example.dada114.ui.main.login.login.LoginViewModel;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel;
import com.example.dada114.ui.main.login.register.RegisterViewModel;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdViewModel;
import com.example.dada114.ui.main.login.role.RoleViewModel;
import com.example.dada114.ui.main.login.webView.WebViewModel;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;
import com.example.dada114.ui.main.myInfo.company.balance.BalanceViewModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel;
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobViewModel;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.JobListViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte.CompanyPrompteViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel;
import com.example.dada114.ui.main.myInfo.company.renew.RenewViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.ComCollectListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.DownloadListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonViewModel;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeViewModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeViewModel;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponViewModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeViewModel;
import com.example.dada114.ui.main.newCircleHome.NewCircleHomeViewModel;
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.MyPostsViewModel;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel;
import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;
import com.example.dada114.ui.main.search.SearchViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.network.NetWorkViewModel;

/**
 * This is the Factory to create all ViewModel.
 * 创建所有ViewModel的工厂
 */

@SuppressWarnings("unchecked")
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The lint check for static fields that hold Context-bearing objects is silenced here. The
     * object reached through this field keeps the Application from the first getInstance call
     * reachable until destroyInstance clears the field.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;
    /**
     * Passed as the first constructor argument to every ViewModel built in create. It is fixed for
     * the life of this factory, so a later getInstance call with a different Application does not
     * change it.
     */
    private final Application mApplication;
    /**
     * The single repository handed to every ViewModel this factory builds. A factory created after
     * destroyInstance gets whatever Injection.provideDemoRepository returns at that moment, while
     * ViewModels created earlier keep the repository they were constructed with.
     */
    private final DadaRepository mRepository;

    /**
     * Returns the shared factory and creates it on the first call. The application argument only
     * matters on that creating call. Once INSTANCE is set, every later argument is ignored and the
     * existing factory, with its original Application, is returned.
     */
    public static AppViewModelFactory getInstance(Application application) {
        // Fast path without the lock: after the factory exists, callers read the volatile field
        // and return at once, so the lock cost is paid only while INSTANCE is still null.
        if (INSTANCE == null) {
            // Only threads that saw null reach this lock, and they take it one at a time, so at
            // most one of them runs the construction below at any moment.
            synchronized (AppViewModelFactory.class) {
                // Checked again under the lock because another thread may have built the factory
                // between the first test and acquiring the lock. Without this second check, two
                // threads racing on the first call could each create a factory with its own
                // repository. ViewModels made through one of those factories would then not share
                // repository state with ViewModels made through the other.
                if (INSTANCE == null) {
                    // The repository is requested here, inside the lock, so
                    // Injection.provideDemoRepository runs once per factory creation rather than
                    // on every getInstance call. Writing to the volatile field publishes the fully
                    // constructed factory, so other threads that read a non-null INSTANCE also see
                    // both of its fields set.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        // Between creation and destroyInstance, every caller that reaches this point gets the same
        // object. ViewModelProviders on different screens therefore all use one factory and one
        // repository.
        return INSTANCE;
    }

    /**
     * 销毁 Factory。
     * Destroy the factory.
     */
    public static void destroyInstance() {
        // After this, the next getInstance call builds a new factory with a newly provided
        // repository. ViewModels already created, and any caller still holding the old factory
        // reference, keep using the old Application and repository.
        INSTANCE = null;
    }


    /**
     * Private, so instances come only from getInstance. Both fields are final and set once here.
     * Neither argument is checked for null, so a null passed in would reach every ViewModel
     * constructor unchanged.
     */
    private AppViewModelFactory(Application application, DadaRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Called by ViewModelProvider when its store has no ViewModel for the requested key. Each call
     * constructs a new object and this factory keeps no cache, so reuse across configuration
     * changes comes from the provider's store, not from this method. The chain tests each known
     * class in order, asking whether it can be assigned to modelClass, meaning it is modelClass
     * itself or a subtype of it, and returns the first hit.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is called on the requested class, so this is true when NetWorkViewModel
        // equals modelClass or extends or implements it. For example, asking for
        // NetWorkViewModel.class matches here. Asking for a supertype shared by several listed
        // ViewModels matches whichever of their branches comes first, which is why the order of
        // branches matters.
        if (modelClass.isAssignableFrom(NetWorkViewModel.class)) {
            // The cast to T is unchecked because T is erased at run time. The isAssignableFrom
            // test just above is what makes the returned object an instance of modelClass, and
            // that is why the class-level unchecked warning is suppressed.
            return (T) new NetWorkViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(RoleViewModel.class)) {
            return (T) new RoleViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(RegisterViewModel.class)) {
            return (T) new RegisterViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonBaseInfoViewModel.class)) {
            return (T) new PersonBaseInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PickJobViewModel.class)) {
            return (T) new PickJobViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PickCityViewModel.class)) {
            return (T) new PickCityViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ForgetViewModel.class)) {
            return (T) new ForgetViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ResetPwdViewModel.class)) {
            return (T) new ResetPwdViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonHomeViewModel.class)) {
            return (T) new PersonHomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(JobIntensionViewModel.class)) {
            return (T) new JobIntensionViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ScreenViewModel.class)) {
            return (T) new ScreenViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(JobDetailViewModel.class)) {
            return (T) new JobDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyDetailViewModel.class)) {
            return (T) new CompanyDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyHomeViewModel.class)) {
            return (T) new CompanyHomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PostJobViewModel.class)) {
            return (T) new PostJobViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonDetailViewModel.class)) {
            return (T) new PersonDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            return (T) new SearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchListViewModel.class)) {
            return (T) new SearchListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonCenterViewModel.class)) {
            return (T) new PersonCenterViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonResumeListViewModel.class)) {
            return (T) new PersonResumeListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ResumeInfoViewModel.class)) {
            return (T) new ResumeInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EditMyInfoViewModel.class)) {
            return (T) new EditMyInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ExperienceViewModel.class)) {
            return (T) new ExperienceViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PrivacySettingViewModel.class)) {
            return (T) new PrivacySettingViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ShieldCompanyViewModel.class)) {
            return (T) new ShieldCompanyViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchShieldCompanyViewModel.class)) {
            return (T) new SearchShieldCompanyViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ComplainSuggestViewModel.class)) {
            return (T) new ComplainSuggestViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonOnlinePaymentViewModel.class)) {
            return (T) new PersonOnlinePaymentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CardListViewModel.class)) {
            return (T) new CardListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(UseCouponViewModel.class)) {
            return (T) new UseCouponViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChargeDetailViewModel.class)) {
            return (T) new ChargeDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonSettingViewModel.class)) {
            return (T) new PersonSettingViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VersionCheckViewModel.class)) {
            return (T) new VersionCheckViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyCenterViewModel.class)) {
            return (T) new CompanyCenterViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyMemberManagerViewModel.class)) {
            return (T) new CompanyMemberManagerViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyMemberOpenViewModel.class)) {
            return (T) new CompanyMemberOpenViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatMemberInfoViewModel.class)) {
            return (T) new ChatMemberInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(JobListViewModel.class)) {
            return (T) new JobListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MemberRecrutViewModel.class)) {
            return (T) new MemberRecrutViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MemberRecrutPaymentViewModel.class)) {
            return (T) new MemberRecrutPaymentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SmalltalkPaymentViewModel.class)) {
            return (T) new SmalltalkPaymentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyPrompteViewModel.class)) {
            return (T) new CompanyPrompteViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyResumeViewModel.class)) {
            return (T) new CompanyResumeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyCenterOpenViewModel.class)) {
            return (T) new CompanyCenterOpenViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyBaseinfoViewModel.class)) {
            return (T) new CompanyBaseinfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyDetailInfoViewModel.class)) {
            return (T) new CompanyDetailInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyLicenseViewModel.class)) {
            return (T) new CompanyLicenseViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ResumeListViewModel.class)) {
            return (T) new ResumeListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(InterviewListViewModel.class)) {
            return (T) new InterviewListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(DownloadListViewModel.class)) {
            return (T) new DownloadListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ComCollectListViewModel.class)) {
            return (T) new ComCollectListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChooseJobViewModel.class)) {
            return (T) new ChooseJobViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CirclePostTileChildViewModel.class)) {
            return (T) new CirclePostTileChildViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PostDetailViewModel.class)) {
            return (T) new PostDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CircleInteractViewModel.class)) {
            return (T) new CircleInteractViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MyDynamicViewModel.class)) {
            return (T) new MyDynamicViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PostEditViewModel.class)) {
            return (T) new PostEditViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SecondHandTitleChildViewModel.class)) {
            return (T) new SecondHandTitleChildViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TransferDetailViewModel.class)) {
            return (T) new TransferDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TransferPostViewModel.class)) {
            return (T) new TransferPostViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CompanyInfoViewModel.class)) {
            return (T) new CompanyInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatTileChildViewModel.class)) {
            return (T) new ChatTileChildViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatTileViewModel.class)) {
            return (T) new ChatTileViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(JobFiltrateViewModel.class)) {
            return (T) new JobFiltrateViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatInteractionChildViewModel.class)) {
            return (T) new ChatInteractionChildViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonMessageViewModel.class)) {
            return (T) new PersonMessageViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatHomeViewModel.class)) {
            return (T) new ChatHomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MessageDetailViewModel.class)) {
            return (T) new MessageDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatViewModel.class)) {
            return (T) new ChatViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SendResumeViewModel.class)) {
            return (T) new SendResumeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(InviteInterviewViewModel.class)) {
            return (T) new InviteInterviewViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatSetViewModel.class)) {
            return (T) new ChatSetViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ComplaintViewModel.class)) {
            return (T) new ComplaintViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(JobManagerViewModel.class)) {
            return (T) new JobManagerViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NewCircleHomeViewModel.class)) {
            return (T) new NewCircleHomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CircleSearchViewModel.class)) {
            return (T) new CircleSearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NewPostDetailViewModel.class)) {
            return (T) new NewPostDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MyPostsViewModel.class)) {
            return (T) new MyPostsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(WebViewModel.class)) {
            return (T) new WebViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SendToEmailViewModel.class)) {
            return (T) new SendToEmailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(RenewViewModel.class)) {
            return (T) new RenewViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(GreetingViewModel.class)) {
            return (T) new GreetingViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(BalanceViewModel.class)) {
            return (T) new BalanceViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonUpgradeViewModel.class)) {
            return (T) new PersonUpgradeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AutoRefreshResumeViewModel.class)) {
            return (T) new AutoRefreshResumeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PrerogativeViewModel.class)) {
            return (T) new PrerogativeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchCompanyViewModel.class)) {
            return (T) new SearchCompanyViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatInteractionViewModel.class)) {
            return (T) new ChatInteractionViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PickJobNewViewModel.class)) {
            return (T) new PickJobNewViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(UsefuleMessageViewModel.class)) {
            return (T) new UsefuleMessageViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(UsefuleEditViewModel.class)) {
            return (T) new UsefuleEditViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ShieldPersonViewModel.class)) {
            return (T) new ShieldPersonViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(RecruitmentDateViewModel.class)) {
            return (T) new RecruitmentDateViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(BombCardViewModel.class)) {
            return (T) new BombCardViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonDrainageViewModel.class)) {
            return (T) new PersonDrainageViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(QuickRegisterViewModel.class)) {
            return (T) new QuickRegisterViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatRyHomeViewModel.class)) {
            return (T) new ChatRyHomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatRyTileViewModel.class)) {
            return (T) new ChatRyTileViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatRyTileChildViewModel.class)) {
            return (T) new ChatRyTileChildViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatRyViewModel.class)) {
            return (T) new ChatRyViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MemberCenterViewModel.class)) {
            return (T) new MemberCenterViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TextGeneralViewModel.class)) {
            return (T) new TextGeneralViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AppealViewModel.class)) {
            return (T) new AppealViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchMessageViewModel.class)) {
            return (T) new SearchMessageViewModel(mApplication, mRepository);
        }
        // Reached when none of the 107 tests matched, for example a ViewModel class with no branch
        // above or a requested type unrelated to all of them. The message carries the fully
        // qualified name from getName, and the exception propagates through ViewModelProvider.get
        // to the caller that asked for the ViewModel.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
