/*
 * Routes a tapped menu item to the handler registered for its action type. A single map, built
 * when the dispatcher is created, holds one handler instance per supported type, and every
 * dispatch reuses that instance. Handlers receive the calling context, the item's arguments (or an
 * empty list) and its title. The class is open so that a subclass can override dispatch, intercept
 * some types and pass the rest to super.
 */
package app.menu.action

import android.content.Context
import br.com.velrerix.domain.model.home.menu.MenuActionType
import br.com.velrerix.presentation.bible.BibleActivity
import br.com.velrerix.presentation.cell.management.dashboard.DashboardCellActivity
import br.com.velrerix.presentation.contact.ContactActivity
import br.com.velrerix.presentation.creditcard.ListCreditCardActivity
import br.com.velrerix.presentation.donation.options.DonationsActivity
import br.com.velrerix.presentation.download.pages.home.DownloadHomeActivity
import br.com.velrerix.presentation.event.pages.calendar.EventCalendarActivity
import br.com.velrerix.presentation.event.pages.home.EventHomeActivity
import br.com.velrerix.presentation.institutionalpage.InstitutionalPagesActivity
import br.com.velrerix.presentation.journey.JourneyActivity
import br.com.velrerix.presentation.live.home.LiveHomeActivity
import br.com.velrerix.presentation.membershipcard.MembershipCardListActivity
import br.com.velrerix.presentation.news.list.NewsListActivity
import br.com.velrerix.presentation.notes.NotesActivity
import br.com.velrerix.presentation.notification.NotificationListActivity
import br.com.velrerix.presentation.prayer.PrayerRequestActivity
import br.com.velrerix.presentation.preach.pages.preach_home.PreachHomeActivity
import br.com.velrerix.presentation.reading.ReadingPlanListActivity
import br.com.velrerix.presentation.smallgroup.SmallGroupsActivity
import br.com.velrerix.presentation.user.login.LoginActivity
import br.com.velrerix.presentation.user.profile.PersonalDataActivity

open class MenuActionDispatcher {

    /**
     * Keyed by MenuActionType, so each type has at most one handler. A type missing here, such as
     * CHANGE_CHURCH, makes dispatch throw unless a subclass handles it first. The map is private,
     * so subclasses cannot add entries and must intercept in dispatch instead.
     */
    private val actionHandlers: HashMap<MenuActionType, MenuAction> = hashMapOf(
        MenuActionType.AGENDA to ActivityAction(EventCalendarActivity::class.java),
        MenuActionType.BIBLE to ActivityAction(BibleActivity::class.java),
        MenuActionType.BONUS_URL to BonusUrlAction(),
        MenuActionType.BROWSER to BrowserAction(),
        MenuActionType.CELLS to ActivityAction(DashboardCellActivity::class.java),
        MenuActionType.CONTACT to ActivityAction(ContactActivity::class.java),
        MenuActionType.CREDIT_CARDS to ActivityAction(ListCreditCardActivity::class.java, true),
        MenuActionType.DELETE_ACCOUNT to DeleteAccountAction(),
        MenuActionType.DONATIONS to ActivityAction(DonationsActivity::class.java),
        MenuActionType.DOWNLOADS to ActivityAction(DownloadHomeActivity::class.java),
        MenuActionType.EVENTS to ActivityAction(EventHomeActivity::class.java),
        MenuActionType.GROUPS to ActivityAction(SmallGroupsActivity::class.java, true),
        MenuActionType.INSTITUTIONAL_PAGES to ActivityAction(InstitutionalPagesActivity::class.java),
        MenuActionType.JOURNEY to ActivityAction(JourneyActivity::class.java, true),
        MenuActionType.MY_KIDS to MyKidsAction(),
        MenuActionType.LIVES to ActivityAction(LiveHomeActivity::class.java),
        MenuActionType.LOGIN to ActivityAction(LoginActivity::class.java),
        MenuActionType.LOGOUT to LogoutAction(),
        MenuActionType.MEMBERSHIP_CARDS to ActivityAction(MembershipCardListActivity::class.java, true),
        MenuActionType.NEWS to ActivityAction(NewsListActivity::class.java),
        MenuActionType.NOTES to ActivityAction(NotesActivity::class.java),
        MenuActionType.NOTIFICATION to ActivityAction(NotificationListActivity::class.java),
        MenuActionType.PRAYER_REQUEST to ActivityAction(PrayerRequestActivity::class.java),
        MenuActionType.PREACHES to ActivityAction(PreachHomeActivity::class.java),
        MenuActionType.PRIVACY_POLICY to PrivacyPolicyAction(),
        MenuActionType.PROFILE to ActivityAction(PersonalDataActivity::class.java),
        MenuActionType.READINGS to ActivityAction(ReadingPlanListActivity::class.java),
        MenuActionType.SHARE to ShareAction(),
        MenuActionType.SUBSCRIPTIONS to WebsiteAction(),
    )

    /**
     * Looks up the handler and runs it. Because execute returns Unit, the elvis branch runs only
     * when the lookup returns null. Example: an item with action LOGOUT and null args calls
     * LogoutAction.execute with an empty list. An unregistered type throws
     * IllegalArgumentException naming that type. Exceptions thrown inside a handler propagate
     * unchanged.
     */
    open fun dispatch(menuItem: MenuItem, context: Context) {
        actionHandlers[menuItem.action]?.execute(context, menuItem.args.orEmpty(), menuItem.title)
            ?: throw IllegalArgumentException("MenuAction [${menuItem.action}] not implemented yet.")
    }
}
