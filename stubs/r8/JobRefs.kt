// Stand-ins that give a real kotlinx.coroutines Job (launch's, a context's) and CompletableJob (Job(parent)) their
// obfuscated names r8.b1_2 and r8.d1_2 by handing every call on to them; r8.d1_2(parent) = Job(parent) (the
// CompletableJob constructor function, which the compiled code calls as JobImpl's constructor).
@file:JvmName("JobRefs")

package r8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobRef(@JvmField val job: Job) : b1_2, Job by job

class CompletableJobRef(@JvmField val job: CompletableJob) : d1_2, CompletableJob by job

fun d1_2(parent: Job?): d1_2 = CompletableJobRef(kotlinx.coroutines.Job(parent))
