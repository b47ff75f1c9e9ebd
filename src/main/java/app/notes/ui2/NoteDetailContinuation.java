/*
 * Holds the suspended state of BackupRepository.load: result keeps the value it was resumed with,
 * and label keeps its progress between calls.
 */
package app.notes.ui2;

import backup.BackupRepository;

public final class NoteDetailContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final BackupRepository repository;

    public NoteDetailContinuation(BackupRepository repository, m7.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the top bit of label lets load tell a resumption apart from a fresh call, while
        // the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
