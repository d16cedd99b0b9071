/*
 * Continuation state for GalleryRepository.uploadImage: it keeps label, file and result between
 * suspensions and, on resumption, re-enters uploadImage with itself as the continuation.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends Continuation2 {
    public int label;
    public File file;
    public Object result;
    public final GalleryRepository repository;

    public FileLoadContinuation(GalleryRepository galleryRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = galleryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the coming call as a resumption before this object
        // is passed back in.
        this.label |= Integer.MIN_VALUE;
        Object uploadImage = this.repository.uploadImage(null, null, null, false, this);
        if (uploadImage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadImage;
        }
        return new ResultBox(uploadImage);
    }
}
