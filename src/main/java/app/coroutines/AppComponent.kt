/*
 * Builds the app-wide dependency graph. Each field wraps a ComponentProvider in DoubleCheck, so
 * each binding is created on its first get() and then reused. ComponentProvider chooses what to
 * build from an integer id and passes every constructor the application taken from
 * applicationModule. register copies the cached facade into a NotificationReceiver, and
 * newActivityRetainedComponentBuilder passes this component down to child builders.
 */
package app.coroutines

import androidx.room.Room
import app.auth.TutorialPreferences as AppStore
import app.auth.TokenRetrieverImpl as MsalAuthProvider
import app.auth.AuthHolder as MsalServiceHolder
import app.auth.NotificationFacade
import com.dralano.pianokiwis.models.entities.AppDatabase
import com.dralano.pianokiwis.services.NotificationReceiver
import com.dralano.pianokiwiscore.KiwiCore
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory as ApplicationProviders
import dagger.internal.DoubleCheck
import javax.inject.Provider

class AppComponent(
  @JvmField val applicationModule: ApplicationContextModule,
) : HiltActivityMarker() {
  @JvmField
  val app: AppComponent = this

  @JvmField
  var serviceProvider: Provider<NotificationFacade> =
      DoubleCheck.provider(ComponentProvider<NotificationFacade>(this, 0))

  @JvmField
  var storeProvider: Provider<AppStore> =
      DoubleCheck.provider(ComponentProvider<AppStore>(this, 1))

  @JvmField
  var msalServiceProvider: Provider<MsalServiceHolder> =
      DoubleCheck.provider(ComponentProvider<MsalServiceHolder>(this, 3))

  /**
   * Id 2 reads msalServiceProvider only when get() runs, not when this field is set, so field
   * order does not matter.
   */
  @JvmField
  var kiwiCoreProvider: Provider<KiwiCore> =
      DoubleCheck.provider(ComponentProvider<KiwiCore>(this, 2))

  @JvmField
  var appDatabaseProvider: Provider<AppDatabase> =
      DoubleCheck.provider(ComponentProvider<AppDatabase>(this, 4))

  override fun injectMembers() {}

  override fun register(notificationReceiver: NotificationReceiver) {
    notificationReceiver.notificationFacade = serviceProvider.get()
  }

  override fun newActivityRetainedComponentBuilder(): ActivityRetainedComponentBuilder =
      ActivityRetainedComponentBuilder(app)

  /** Creates the binding selected by [id]. */
  class ComponentProvider<T : Any>(
    @JvmField val app: AppComponent,
    @JvmField val id: Int,
  ) : Provider<T> {
    // The id must match the number given in the field that owns this provider; an unknown id
    // throws AssertionError.
    override fun get(): T = when (id) {
      0 -> NotificationFacade(
          ApplicationProviders.provideApplication(app.applicationModule)) as T

      1 -> AppStore(
          ApplicationProviders.provideApplication(app.applicationModule)) as T

      // On the first kiwiCoreProvider.get(), msalServiceProvider.get() builds the holder (id 3) if
      // it does not exist yet, then KiwiCore wraps that shared instance.
      2 -> KiwiCore(
          ApplicationProviders.provideApplication(app.applicationModule),
          MsalAuthProvider(app.msalServiceProvider.get())) as T

      3 -> MsalServiceHolder(
          ApplicationProviders.provideApplication(app.applicationModule)) as T

      // Behind DoubleCheck this builds one Room database named "appDatabase" for this component.
      4 -> Room.databaseBuilder(
          ApplicationProviders.provideApplication(app.applicationModule),
          AppDatabase::class.java,
          "appDatabase"
      ).build() as T

      else -> throw AssertionError(id)
    }
  }
}
