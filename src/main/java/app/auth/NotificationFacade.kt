package app.auth

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dralano.pianokiwis.R
import com.dralano.pianokiwis.services.NotificationReceiver
import com.dralano.pianokiwiscore.models.Kiwi
import java.time.Instant

/**
 * Kiwi-slice restoration notifications: schedules the broadcasts that NotificationReceiver turns
 * into notifications, and shows and clears them.
 */
class NotificationFacade(@JvmField val context: Context) {
    constructor(application: Application) : this(application as Context)

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    // The slices announced by the last scheduled broadcast, so the chain can go on from there.
    private var scheduledKiwis: Kiwi? = null
    private var maxKiwis: Kiwi? = null

    /** Announces [numKiwis] of [maxNumKiwis] at [at]; replaces any broadcast scheduled before. */
    fun schedule(at: Instant, numKiwis: Kiwi, maxNumKiwis: Kiwi) {
        scheduledKiwis = numKiwis
        maxKiwis = maxNumKiwis
        val intent = Intent(context, NotificationReceiver::class.java)
            .putExtra("kind", 102)
            .putExtra("args", arrayOf(numKiwis, maxNumKiwis))
        val pendingIntent = PendingIntent.getBroadcast(
            context, 102, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.set(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), pendingIntent)
    }

    /** Schedules the next slice after the last announced one, up to the maximum. */
    fun scheduleRestoration(at: Instant) {
        val last = scheduledKiwis ?: return
        val max = maxKiwis ?: return
        if (last.amount < max.amount) schedule(at, Kiwi(last.amount + 1), max)
    }

    fun clearNotifications() {
        notificationManager.cancelAll()
    }

    fun showNotification(channelId: String, title: String, text: String, intent: PendingIntent?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    context.getString(R.string.notification_channel_rolls),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(intent)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(channelId.hashCode(), notification)
    }

    /** Confirms, once notifications are allowed, that restorations will be announced. */
    fun notifyPermissionGranted() {
        showNotification(
            "com.dralano.pianokiwis.channels.rolls",
            context.getString(R.string.notification_permission_granted_title),
            context.getString(R.string.notification_permission_granted_description),
            null
        )
    }
}
