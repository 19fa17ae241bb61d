/*
 * Converts screen points to map coordinates and back, and fetches the visible region. Each call
 * packs its arguments into a Parcel, passes it with a per-method code (1, 2 or 3) and reads the
 * typed result back from the returned Parcel.
 */
package app.projection;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

/** Binder proxy that forwards projection calls to the remote delegate. */
public final class ProjectionProxy extends zza implements ProjectionDelegate {
  ProjectionProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.maps.internal.IProjectionDelegate");
  }

  @Override
  public final LatLng fromScreenLocation(IObjectWrapper pointScreenPixels) {
    Parcel parcel = zza();
    zzc.zze(parcel, pointScreenPixels);
    // The returned reply overwrites the request reference, so only the reply is recycled below.
    parcel = zzJ(1, parcel);
    LatLng latLng = (LatLng) zzc.zza(parcel, LatLng.CREATOR);
    parcel.recycle();
    return latLng;
  }

  @Override
  public final VisibleRegion getVisibleRegion() {
    Parcel parcel = zzJ(3, zza());
    VisibleRegion result = (VisibleRegion) zzc.zza(parcel, VisibleRegion.CREATOR);
    parcel.recycle();
    return result;
  }

  @Override
  public final IObjectWrapper toScreenLocation(LatLng location) {
    Parcel parcel = zza();
    zzc.zzd(parcel, location);
    parcel = zzJ(2, parcel);
    // The reply holds a binder rather than a parcelable, so it is wrapped back into an
    // IObjectWrapper.
    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    // Recycling comes only after the result has been read out of the parcel.
    parcel.recycle();
    return wrapper;
  }
}
